/*
 * Declares five boolean settings, each as a getter paired with a setter carrying the same name
 * prefixed by set; every method may throw RemoteException or NXException.
 */
package garnerix.layout2d;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Extending TaggedObject and IComponentBuilder adds tag, tagValue, the printTestData overloads and
 * validate to the getter and setter pairs below.
 */
public interface ComponentSettingsBuilder extends TaggedObject, IComponentBuilder
{
    boolean showReferenceGeometry()
        throws java.rmi.RemoteException,
            NXException;
    
    void setShowReferenceGeometry(boolean displayReferenceGeometry)
        throws java.rmi.RemoteException,
            NXException;
    
    boolean showAnnotations()
        throws java.rmi.RemoteException,
            NXException;
    
    void setShowAnnotations(boolean displayAnnotations)
        throws java.rmi.RemoteException,
            NXException;
    
    boolean showDimensions()
        throws java.rmi.RemoteException,
            NXException;
    
    void setShowDimensions(boolean displayDimensions)
        throws java.rmi.RemoteException,
            NXException;
    
    boolean automaticUpdate()
        throws java.rmi.RemoteException,
            NXException;
    
    void setAutomaticUpdate(boolean automaticUpdate)
        throws java.rmi.RemoteException,
            NXException;
    
    boolean keepEditedPartsOpen()
        throws java.rmi.RemoteException,
            NXException;
    
    void setKeepEditedPartsOpen(boolean keepEditedPartsOpen)
        throws java.rmi.RemoteException,
            NXException;
}
