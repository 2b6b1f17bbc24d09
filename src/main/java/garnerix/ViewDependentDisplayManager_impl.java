/*
 * Implements the view-dependent display operations by passing every call to native code: each
 * interface operation is declared native here, so the Java side supplies only construction and
 * identity. Both constructors load the native library before any native method can run. The view
 * constructor also records the owning view, whose tag this manager reports as its own.
 */
package garnerix;

import java.rmi.RemoteException;

public class ViewDependentDisplayManager_impl  extends NXRemotableObject implements ViewDependentDisplayManager
{

    /**
     * Owning view, set only by the view constructor and left null by the protocol constructor;
     * tag() and tagValue() read it, so they need a manager built from a view.
     */
    private View_impl m_owner;

    /**
     * Builds a manager from a remoting protocol alone, with no owning view.
     */
    public ViewDependentDisplayManager_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loaded here so the native methods below are bound before their first call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public ViewDependentDisplayManager_impl(View_impl view) throws RemoteException
    {
        // Takes the protocol from the view, so the manager and its owner share one protocol.
        super(view.remotingProtocol());
        m_owner = view;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
  
    /**
     * The manager keeps no tag of its own and answers with the owning view's tag.
     */
    public Tag tag()throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue()throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * The operations from here to the end have no Java body; their work happens in the native
     * library loaded by the constructors.
     */
    public native void applyShadeEdit(NXColor shadedColor, ViewDependentDisplayManager.PartialShading partialShadingOption, ViewDependentDisplayManager.Translucency translucencyOn, int translucency, garnerix.DisplayableObject [] object) 
         throws NXException, RemoteException;

    public native void applyShadeEdit(ViewDependentDisplayManager.PartialShading partialShadingOption, ViewDependentDisplayManager.Translucency translucencyOn, int translucency, garnerix.DisplayableObject [] object) 
         throws NXException, RemoteException;

    public native void applyWireframeEdit(NXColor color, ViewDependentDisplayManager.Font font, ViewDependentDisplayManager.Width width, garnerix.DisplayableObject [] object) 
         throws NXException, RemoteException;

    public native void applyWireframeEdit(ViewDependentDisplayManager.Font font, ViewDependentDisplayManager.Width width, garnerix.DisplayableObject [] object) 
         throws NXException, RemoteException;

    public native void applySegmentEdit(garnerix.DisplayableObject object, NXColor color, ViewDependentDisplayManager.Font font, ViewDependentDisplayManager.Width width, double [] startPoint, double [] endPoint) 
         throws NXException, RemoteException;

    public native void applySegmentEdit(garnerix.DisplayableObject object, ViewDependentDisplayManager.Font font, ViewDependentDisplayManager.Width width, double [] startPoint, double [] endPoint) 
         throws NXException, RemoteException;

    public native void erase(garnerix.DisplayableObject [] object) 
         throws NXException, RemoteException;

    public native void removeErasure(garnerix.DisplayableObject [] object) 
         throws NXException, RemoteException;

    public native void removeErasureOnObjectAndSubobjects(garnerix.DisplayableObject [] object, boolean shallow) 
         throws NXException, RemoteException;

    public native void removeEdit(garnerix.DisplayableObject [] object) 
         throws NXException, RemoteException;

    /**
     * Takes no object array, unlike the other removal methods.
     */
    public native void removeAllEdits() 
         throws NXException, RemoteException;

    public native void moveToModel(garnerix.DisplayableObject [] object) 
         throws NXException, RemoteException;

    public native void moveToView(garnerix.DisplayableObject [] object) 
         throws NXException, RemoteException;

    public native void setBackground(garnerix.DisplayableObject [] object) 
         throws NXException, RemoteException;


}
