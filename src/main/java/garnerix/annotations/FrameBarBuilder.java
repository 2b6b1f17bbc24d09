package garnerix.annotations;

/** Represents an FrameBar builder */
public interface FrameBarBuilder extends garnerix.annotations.BaseFrameBarBuilder
{
}
