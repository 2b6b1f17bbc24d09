/*
 * Remote factory for properties builders. Eight of its nine methods take the array of NXObjects to
 * work on and return a builder for one kind of properties: attribute, mass, preview, CAM general,
 * assembly parameter, feature general, object general or assembly general. The template builder
 * alone takes no objects. Every call can fail with NXException or with RemoteException, the RMI
 * error for a failed remote call.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote interface of a part's properties manager. Each call creates a new properties builder
 * for the given objects.
 */
public interface PropertiesManager extends Remote
{
    public garnerix.AttributePropertiesBuilder createAttributePropertiesBuilder(garnerix.NXObject[] objects)
        throws NXException, RemoteException;

    public garnerix.MassPropertiesBuilder createMassPropertiesBuilder(garnerix.NXObject[] objects)
        throws NXException, RemoteException;

    public garnerix.PreviewPropertiesBuilder createPreviewPropertiesBuilder(garnerix.NXObject[] objects)
        throws NXException, RemoteException;

    /**
     * This return type comes from the cam package, and the two assembly builders below come from
     * the assemblies package.
     */
    public garnerix.cam.GeneralPropertiesBuilder createGeneralCAMPropertiesBuilder(garnerix.NXObject[] objects)
        throws NXException, RemoteException;

    public garnerix.assemblies.AssembliesParameterPropertiesBuilder createAssembliesParameterPropertiesBuilder(garnerix.NXObject[] objects)
        throws NXException, RemoteException;

    public garnerix.FeatureGeneralPropertiesBuilder createFeatureGeneralPropertiesBuilder(garnerix.NXObject[] objects)
        throws NXException, RemoteException;

    public garnerix.ObjectGeneralPropertiesBuilder createObjectGeneralPropertiesBuilder(garnerix.NXObject[] objects)
        throws NXException, RemoteException;

    public garnerix.assemblies.AssembliesGeneralPropertiesBuilder createAssembliesGeneralPropertiesBuilder(garnerix.NXObject[] objects)
        throws NXException, RemoteException;

    /**
     * This is the only factory here without an object array.
     */
    public garnerix.AttributeTemplatesBuilder createAttributeTemplatesBuilder()
        throws NXException, RemoteException;
}
