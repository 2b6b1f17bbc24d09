package garnerix.cam;

/**
 * Builder that mirrors CAM operations; it is created by CAMSetup.createMirrorBuilder.
 */
public interface MirrorBuilder extends garnerix.Builder
{
}
