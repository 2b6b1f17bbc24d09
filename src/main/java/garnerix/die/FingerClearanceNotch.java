package garnerix.die;

/**
 * Represents the "Finger Clearance Notch"  object.
 */
public abstract interface FingerClearanceNotch extends garnerix.features.BodyFeature
{
}
