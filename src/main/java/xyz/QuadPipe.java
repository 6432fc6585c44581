package xyz;

public interface QuadPipe
{
	void pipe(final QuadSink p0);
}
