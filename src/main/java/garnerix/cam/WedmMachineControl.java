package garnerix.cam;

/** A WEDM machine control operation. */

public interface WedmMachineControl
    extends garnerix.cam.Operation
{
}
