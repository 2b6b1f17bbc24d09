package garnerix.cam;

/**
    Represents a Groove milling operation.
    This class has no settable properties other than the inherited properties.
     */
public interface GrooveMilling extends VolumeBased25DMillingOperation
{
}
