/*
 * Java binding for the constraint display builder, with every accessor implemented natively. The
 * constructor loads the assemblies native library before any accessor runs. The getters and
 * setters pair up on the visible constraints rule and the two boolean flags, while objectSelection
 * exposes the component selector.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

public class ConstraintDisplayBuilder_impl extends Builder_impl implements ConstraintDisplayBuilder  
{

    public ConstraintDisplayBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)throws RemoteException
    {
        super(remotingProtocol);
        // Loading the library here binds the native methods below; calling one before this load
        // would throw UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    @Override
    public native SelectDisplayableObjectList objectSelection() throws NXException, RemoteException;

    /**
     * An integer with no named option still maps, through valueOf(int), to a new option instance
     * rather than null.
     */
    @Override
    public native ConstraintDisplayBuilder.VisibleConstraintsRuleOptions visibleConstraintsRule() throws NXException, RemoteException;

    @Override
    public native void setVisibleConstraintsRule(ConstraintDisplayBuilder.VisibleConstraintsRuleOptions option) throws NXException, RemoteException;

    @Override
    public native boolean changeComponentVisibility() throws NXException, RemoteException;

    @Override
    public native void setChangeComponentVisibility(boolean option) throws NXException, RemoteException;

    @Override
    public native boolean filterNavigator() throws NXException, RemoteException;

    @Override
    public native void setFilterNavigator(boolean option) throws NXException, RemoteException;
}
