/*
 * Implements the settings interface on TaggedObject_impl with every member native, so all flag and
 * colour values are held and checked in the native library. validate is overridden here too
 * because IComponentBuilder declares it, and its boolean result comes from native code.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.display.DynamicSectionTypes;

public class CreateComponentFrom3DSettingsBuilder_impl extends TaggedObject_impl
        implements CreateComponentFrom3DSettingsBuilder
{

    public CreateComponentFrom3DSettingsBuilder_impl(NXRemotableObject.RemotingProtocol remoterefprotocol)
            throws RemoteException
    {
        super(remoterefprotocol);
        // Requests the same native library as the other layout2d implementations, before any
        // native call on this object can run.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
    }

    @Override
    public native boolean automaticallyStartInsert2DComponentCommand()
            throws NXException, RemoteException;

    @Override
    public native int color()
            throws NXException, RemoteException;

    @Override
    public native DynamicSectionTypes.CurveColorOption colorOption()
            throws NXException, RemoteException;

    @Override
    public native boolean createSingle2DComponentDefinition()
            throws NXException, RemoteException;

    @Override
    public native void inheritSettingsFromCustomerDefault()
            throws NXException, RemoteException;

    @Override
    public native void inheritSettingsFromPreferences()
            throws NXException, RemoteException;

    @Override
    public native void setAutomaticallyStartInsert2DComponentCommand(boolean automaticallyStart)
            throws NXException, RemoteException;

    @Override
    public native void setColor(int color)
            throws NXException, RemoteException;

    @Override
    public native void setColorOption(DynamicSectionTypes.CurveColorOption colorOption)
            throws NXException, RemoteException;

    @Override
    public native void setCreateSingle2DComponentDefinition(boolean createSingle2DComponentDefinition)
            throws NXException, RemoteException;

    /**
     * Declared by IComponentBuilder rather than by the settings interface; the stub also resolves
     * it through that type.
     */
    @Override
    public native boolean validate()
            throws NXException, RemoteException;
}
