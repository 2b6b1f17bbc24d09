/*
 * Declares the settings object that CreateComponentFrom3DBuilder exposes through settings and
 * setSettings; it is both a TaggedObject and an IComponentBuilder. It pairs getters and setters
 * for two flags, a curve colour option and an integer colour, and adds two calls that reload the
 * settings from other sources.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.display.DynamicSectionTypes;
import garnerix.geometricutilities.IComponentBuilder;

public interface CreateComponentFrom3DSettingsBuilder extends TaggedObject, IComponentBuilder
{
    public abstract boolean createSingle2DComponentDefinition() throws NXException, RemoteException;

    public abstract void setCreateSingle2DComponentDefinition(boolean flag) throws NXException, RemoteException;

    public abstract boolean automaticallyStartInsert2DComponentCommand() throws NXException, RemoteException;

    public abstract void setAutomaticallyStartInsert2DComponentCommand(boolean flag) throws NXException, RemoteException;

    public abstract DynamicSectionTypes.CurveColorOption colorOption() throws NXException, RemoteException;

    public abstract void setColorOption(DynamicSectionTypes.CurveColorOption curvecoloroption) throws NXException, RemoteException;

    public abstract int color() throws NXException, RemoteException;

    public abstract void setColor(int i) throws NXException, RemoteException;

    /**
     * Unlike the setters, these two take no argument and return nothing, so the resulting values
     * must be read back through the getters.
     */
    public abstract void inheritSettingsFromCustomerDefault() throws NXException, RemoteException;

    public abstract void inheritSettingsFromPreferences() throws NXException, RemoteException;
}
