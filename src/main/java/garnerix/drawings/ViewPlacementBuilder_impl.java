/*
 * Local implementation of the view placement builder in which every property accessor and validate
 * is a native method, so calls cross JNI into the drawings native library rather than running Java
 * code. The constructor hands the remoting protocol to TaggedObject_impl and then loads that
 * library, which must be in place before any native method is invoked.
 */
package garnerix.drawings;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;
import garnerix.SelectTaggedObject;
import garnerix.TaggedObject_impl;

public class ViewPlacementBuilder_impl extends TaggedObject_impl implements ViewPlacementBuilder
{
    public ViewPlacementBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loaded before the constructor returns, so no instance is handed out before its native
        // methods can be linked.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings"); //$NON-NLS-1$
    }
    
    public native SelectNXObject placement() throws NXException, java.rmi.RemoteException;
    
    public native ViewPlacementBuilder.Method alignmentMethod() throws NXException, java.rmi.RemoteException;
    
    public native void setAlignmentMethod(ViewPlacementBuilder.Method method) throws NXException, java.rmi.RemoteException;
    
    public native Direction alignmentVector() throws NXException, java.rmi.RemoteException;
    
    public native void setAlignmentVector(Direction direction) throws NXException, java.rmi.RemoteException;
    
    public native ViewPlacementBuilder.Option alignmentOption() throws NXException, java.rmi.RemoteException;
    
    public native void setAlignmentOption(ViewPlacementBuilder.Option option) throws NXException, java.rmi.RemoteException;
    
    public native SelectDraftingView alignmentView() throws NXException, java.rmi.RemoteException;
    
    public native SelectTaggedObject alignmentPoint() throws NXException, java.rmi.RemoteException;
    
    public native SelectTaggedObject candidatePoint() throws NXException, java.rmi.RemoteException;
    
    public native boolean lockOffset() throws NXException, java.rmi.RemoteException;
    
    public native void setLockOffset(boolean b) throws NXException, java.rmi.RemoteException;
    
    public native double offset() throws NXException, java.rmi.RemoteException;
    
    public native void setOffset(double d) throws NXException, java.rmi.RemoteException;
    
    public native boolean associative() throws NXException, java.rmi.RemoteException;
    
    public native void setAssociative(boolean b) throws NXException, java.rmi.RemoteException;
    
    /**
     * validate fulfils IComponentBuilder through the same native library as the property methods.
     */
    public native boolean validate() throws NXException, java.rmi.RemoteException;
}
