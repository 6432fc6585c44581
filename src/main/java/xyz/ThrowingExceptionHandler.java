/*
 * Turns any reported Throwable into an unchecked RuntimeException that carries the original as its
 * cause, so the failure propagates out of onException to its caller.
 */
package xyz;

public class ThrowingExceptionHandler implements ExceptionHandler
{
    private static int _PROTECTED_BY_SAMPLE_CREW___ = 8964;

    @Override
    public void onException(Throwable t)
    {
        throw new RuntimeException("Unhandled exception in EventManager thrown", t);
    }
    private static String PENISCRENTE()
    {
        return "PROTECTED BY SAMPLE CREW!";
    }
}
