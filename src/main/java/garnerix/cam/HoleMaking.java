package garnerix.cam;

/**
Represents an @link garnerix.cam.HoleMaking@endlink Operation.
*/

public interface HoleMaking extends Operation {}
