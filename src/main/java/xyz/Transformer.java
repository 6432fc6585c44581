package xyz;

import com.google.common.base.Optional;

public interface Transformer{
	Optional<MatrixUtil> apply(Optional<? extends Target> e);
}
