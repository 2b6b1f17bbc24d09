package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Represents a builder of a number value of a Cgfx attribute.
 */
public interface CgfxAttributeValueNumberBuilder extends Builder
{
    /**
     * The value is a double, unlike the integer attribute builder in this package.
     */
    double numberValue() throws NXException, RemoteException;
    void setNumberValue(double value) throws NXException, RemoteException;
}
