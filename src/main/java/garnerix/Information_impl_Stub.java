/*
 * Acts as the client-side RMI proxy for Information. Each display method packs its arguments into
 * an Object array and hands them to the inherited RemoteRef ref, together with a Method resolved
 * once in the static initializer and a fixed 64-bit hash that names the operation. Failures are
 * sorted in the same way in every method: RuntimeException, RemoteException and NXException are
 * rethrown unchanged, and any other exception is wrapped in UnexpectedException. The static
 * initializer must finish before any call can be made. It resolves the parameter Class objects by
 * name through class$ and caches them in static fields that later lookups reuse.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.features.Feature;

/**
 * Stub class for remote object Information_impl
 */
public final class Information_impl_Stub
    extends RemoteStub
    implements Information, Remote
{

    /* Displays details of the given CAM objects.
	   */
    public void displayCamObjectsDetails(NXObject[] camObjects) throws RemoteException, NXException
    {
        // The same try/catch shape is repeated in every method below, so a change to how
        // exceptions are handled must be made in all ten.
        try
        {
            // The long argument is the operation hash that the receiving side uses to pick the
            // method. It must match the hash computed there for displayCamObjectsDetails, or the
            // call will not dispatch. invoke returns an Object, which is ignored here because the
            // method is void.
            ref.invoke(this, Information_impl_Stub.displayCamObjectsDetailsMethod, new Object[] { camObjects }, 7124491614076516448L);
            return;
        }
        catch(RuntimeException e)
        {
            // RuntimeException is caught ahead of the Exception clause so that it escapes
            // unwrapped rather than turning into UnexpectedException.
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            // Only reached for checked exceptions that the interface does not declare.
            // UnexpectedException is a RemoteException, so callers still see only declared types;
            // for example, an IOException raised inside invoke arrives as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /* @param feature Specifies the feature to get the information about. 
	   @param displayType Specifies the type of information to display.*/ 
    public void displayFeatureDetails(Feature feature, Information.DisplayFeatureType displayType) throws RemoteException, NXException
    {
        try
        {
            // The argument order, feature then displayType, must match the parameter list given to
            // getMethod for displayFeatureDetailsMethod in the static initializer.
            ref.invoke(this, Information_impl_Stub.displayFeatureDetailsMethod, new Object[] { feature, displayType }, 7302387871578895651L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /* Display the interpart children of the given part
	   @param part Selecting the part.*/
    public void displayInterpartChildren(Part part) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, Information_impl_Stub.displayInterpartChildrenMethod, new Object[] { part }, 7226699911861792111L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /* Display the interpart parents of the given part
	   @param part Selecting the part.*/
    public void displayInterpartParents(Part part) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, Information_impl_Stub.displayInterpartParentsMethod, new Object[] { part }, 7961358022600274257L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /*  Displays details of the given objects.
		   */
    public void displayObjectsDetails(NXObject[] objects) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, Information_impl_Stub.displayObjectsDetailsMethod, new Object[] { objects }, 2686079085436741758L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /* Displays the history of the given part
	   @param part Identifying the part to display*/
    public void displayPartHistory(BasePart part) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, Information_impl_Stub.displayPartHistoryMethod, new Object[] { part }, 4171964299773679107L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void displayPointDetails(Point3d point) throws RemoteException, NXException
    {
        try
        {
            // This Point3d overload has its own Method field and hash, separate from the Point
            // overload below; that separation is what tells the two same-named methods apart on
            // the wire.
            ref.invoke(this, Information_impl_Stub.displayPointDetailsPoint3dMethod, new Object[] { point }, 4117051954746036154L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /* Displays details of a point
	   @param point Specifies the point to display information of*/
    public void displayPointDetails(Point point) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, Information_impl_Stub.displayPointDetailsPointMethod, new Object[] { point }, 6902637376346059789L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /* Display information about NXObjects using the specified
	   resultFormat.
	   @param objects List of NXObject's to display information about
	   @param resultFormat Specifies the display format
	   */
    public void displayProdIntObjectsDetails(NXObject[] objects, int resultFormat) throws RemoteException, NXException
    {
        try
        {
            // invoke takes only Objects, so the int is boxed into an Integer. The Method was
            // looked up with Integer.TYPE, which lets the receiving side unbox it back to int.
            ref.invoke(this, Information_impl_Stub.displayProdIntObjectsDetailsMethod, new Object[] { objects, new Integer(resultFormat) }, 368539069578941860L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /* Displays the update status report for the given part
	   @param part Selecting the part*/
    public void displayUpdateStatusReport(Part part) throws RemoteException, NXException
    {
        try
        {
            // A negative hash is just another 64-bit value and is sent the same way as the
            // positive ones.
            ref.invoke(this, Information_impl_Stub.displayUpdateStatusReportMethod, new Object[] { part }, -7351859189571907522L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Runs once, when the class is initialised. Each Method is looked up on the Information
     * interface rather than on Information_impl, with its exact parameter classes, because
     * getMethod matches the signature exactly.
     */
    static
    {
        try
        {
            // "[Lgarnerix.NXObject;" is the JVM binary name of NXObject[]. The field it is cached in
            // therefore holds the array class, not NXObject itself.
            Information_impl_Stub.displayCamObjectsDetailsMethod = (Information_impl_Stub.class$garnerix$Information != null ? Information_impl_Stub.class$garnerix$Information : (Information_impl_Stub.class$garnerix$Information = Information_impl_Stub.class$("garnerix.Information"))).getMethod("displayCamObjectsDetails", new Class[] { Information_impl_Stub.class$garnerix$NXObject != null ? Information_impl_Stub.class$garnerix$NXObject : (Information_impl_Stub.class$garnerix$NXObject = Information_impl_Stub.class$("[Lgarnerix.NXObject;")) });
            // Each class$garnerix$… field is assigned only while it is still null, so the first
            // lookup that needs a class resolves it and every later lookup reuses the cached
            // object; Information itself is resolved on the first line and reused on the rest.
            Information_impl_Stub.displayFeatureDetailsMethod = (Information_impl_Stub.class$garnerix$Information != null ? Information_impl_Stub.class$garnerix$Information : (Information_impl_Stub.class$garnerix$Information = Information_impl_Stub.class$("garnerix.Information"))).getMethod("displayFeatureDetails", new Class[] { Information_impl_Stub.class$garnerix$features$Feature != null ? Information_impl_Stub.class$garnerix$features$Feature : (Information_impl_Stub.class$garnerix$features$Feature = Information_impl_Stub.class$("garnerix.features.Feature")), Information_impl_Stub.class$garnerix$Information$DisplayFeatureType != null ? Information_impl_Stub.class$garnerix$Information$DisplayFeatureType : (Information_impl_Stub.class$garnerix$Information$DisplayFeatureType = Information_impl_Stub.class$("garnerix.Information$DisplayFeatureType")) });
            Information_impl_Stub.displayInterpartChildrenMethod = (Information_impl_Stub.class$garnerix$Information != null ? Information_impl_Stub.class$garnerix$Information : (Information_impl_Stub.class$garnerix$Information = Information_impl_Stub.class$("garnerix.Information"))).getMethod("displayInterpartChildren", new Class[] { Information_impl_Stub.class$garnerix$Part != null ? Information_impl_Stub.class$garnerix$Part : (Information_impl_Stub.class$garnerix$Part = Information_impl_Stub.class$("garnerix.Part")) });
            Information_impl_Stub.displayInterpartParentsMethod = (Information_impl_Stub.class$garnerix$Information != null ? Information_impl_Stub.class$garnerix$Information : (Information_impl_Stub.class$garnerix$Information = Information_impl_Stub.class$("garnerix.Information"))).getMethod("displayInterpartParents", new Class[] { Information_impl_Stub.class$garnerix$Part != null ? Information_impl_Stub.class$garnerix$Part : (Information_impl_Stub.class$garnerix$Part = Information_impl_Stub.class$("garnerix.Part")) });
            Information_impl_Stub.displayObjectsDetailsMethod = (Information_impl_Stub.class$garnerix$Information != null ? Information_impl_Stub.class$garnerix$Information : (Information_impl_Stub.class$garnerix$Information = Information_impl_Stub.class$("garnerix.Information"))).getMethod("displayObjectsDetails", new Class[] { Information_impl_Stub.class$garnerix$NXObject != null ? Information_impl_Stub.class$garnerix$NXObject : (Information_impl_Stub.class$garnerix$NXObject = Information_impl_Stub.class$("[Lgarnerix.NXObject;")) });
            Information_impl_Stub.displayPartHistoryMethod = (Information_impl_Stub.class$garnerix$Information != null ? Information_impl_Stub.class$garnerix$Information : (Information_impl_Stub.class$garnerix$Information = Information_impl_Stub.class$("garnerix.Information"))).getMethod("displayPartHistory", new Class[] { Information_impl_Stub.class$garnerix$BasePart != null ? Information_impl_Stub.class$garnerix$BasePart : (Information_impl_Stub.class$garnerix$BasePart = Information_impl_Stub.class$("garnerix.BasePart")) });
            Information_impl_Stub.displayPointDetailsPoint3dMethod = (Information_impl_Stub.class$garnerix$Information != null ? Information_impl_Stub.class$garnerix$Information : (Information_impl_Stub.class$garnerix$Information = Information_impl_Stub.class$("garnerix.Information"))).getMethod("displayPointDetails", new Class[] { Information_impl_Stub.class$garnerix$Point3d != null ? Information_impl_Stub.class$garnerix$Point3d : (Information_impl_Stub.class$garnerix$Point3d = Information_impl_Stub.class$("garnerix.Point3d")) });
            Information_impl_Stub.displayPointDetailsPointMethod = (Information_impl_Stub.class$garnerix$Information != null ? Information_impl_Stub.class$garnerix$Information : (Information_impl_Stub.class$garnerix$Information = Information_impl_Stub.class$("garnerix.Information"))).getMethod("displayPointDetails", new Class[] { Information_impl_Stub.class$garnerix$Point != null ? Information_impl_Stub.class$garnerix$Point : (Information_impl_Stub.class$garnerix$Point = Information_impl_Stub.class$("garnerix.Point")) });
            // Integer.TYPE is the Class for the primitive int. Passing Integer.class here would
            // not match the int parameter, and the lookup would throw NoSuchMethodException.
            Information_impl_Stub.displayProdIntObjectsDetailsMethod = (Information_impl_Stub.class$garnerix$Information != null ? Information_impl_Stub.class$garnerix$Information : (Information_impl_Stub.class$garnerix$Information = Information_impl_Stub.class$("garnerix.Information"))).getMethod("displayProdIntObjectsDetails", new Class[] { Information_impl_Stub.class$garnerix$NXObject != null ? Information_impl_Stub.class$garnerix$NXObject : (Information_impl_Stub.class$garnerix$NXObject = Information_impl_Stub.class$("[Lgarnerix.NXObject;")), Integer.TYPE });
            Information_impl_Stub.displayUpdateStatusReportMethod = (Information_impl_Stub.class$garnerix$Information != null ? Information_impl_Stub.class$garnerix$Information : (Information_impl_Stub.class$garnerix$Information = Information_impl_Stub.class$("garnerix.Information"))).getMethod("displayUpdateStatusReport", new Class[] { Information_impl_Stub.class$garnerix$Part != null ? Information_impl_Stub.class$garnerix$Part : (Information_impl_Stub.class$garnerix$Part = Information_impl_Stub.class$("garnerix.Part")) });
        }
        catch(NoSuchMethodException ex)
        {
            // Because an Error escapes the initializer, the JVM marks the class as failed to
            // initialise, and any later use of it throws NoClassDefFoundError. The message of the
            // original NoSuchMethodException is not carried over.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub keeps the given RemoteRef as ref, the field every display method sends its invoke
     * call through.
     */
    public Information_impl_Stub(RemoteRef remote)
    {
        super(remote);
    }

    /**
     * Resolves a class from its binary name. Array classes use the JVM descriptor form, for
     * example "[Lgarnerix.NXObject;" for NXObject[].
     */
    static Class class$(String name)
    {
        Class clazz;
        try
        {
            // Class.forName with only a name uses the class loader that loaded
            // Information_impl_Stub and initialises the class it finds.
            clazz = Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            // Turning ClassNotFoundException into NoClassDefFoundError, with the same message,
            // lets the static initializer catch only NoSuchMethodException. A missing class
            // therefore escapes from class initialisation as an Error.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clazz;
    }

    /**
     * Stubs are serialised when they are passed between VMs, so both sides must agree on this
     * value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * These ten Method fields are each assigned once by the static initializer and then only read
     * by the display methods, one field for each operation.
     */
    private static Method displayCamObjectsDetailsMethod;
    private static Method displayFeatureDetailsMethod;
    private static Method displayInterpartChildrenMethod;
    private static Method displayInterpartParentsMethod;
    private static Method displayObjectsDetailsMethod;
    private static Method displayPartHistoryMethod;
    /**
     * The two displayPointDetails overloads share a name, so the parameter type is added to the
     * field names to keep their Methods apart.
     */
    private static Method displayPointDetailsPoint3dMethod;
    private static Method displayPointDetailsPointMethod;
    private static Method displayProdIntObjectsDetailsMethod;
    private static Method displayUpdateStatusReportMethod;
    /**
     * These fields start out null and are filled in by the static initializer through class$. They
     * have package access, not private.
     */
    static Class class$garnerix$Information;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$Information$DisplayFeatureType;
    static Class class$garnerix$Part;
    static Class class$garnerix$BasePart;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$Point;
}
