package garnerix.annotations;

/** Represents a frame bar. */
public interface FrameBar extends garnerix.annotations.BaseFrameBar
{
}
