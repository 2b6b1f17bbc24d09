package garnerix.annotations;

/**
 * Makes the bolt circle centerline a circle centerline type with no extra members.
 */
public interface BaseBoltCircleCenterline extends garnerix.annotations.CircleCenterline {
}
