/*
 * Forwards each call on a MarginCalculationBuilder through Java RMI to an object in another JVM.
 * Every public method hands the inherited RemoteRef a cached java.lang.reflect.Method, the
 * arguments in an Object array (null when there are none) and a fixed long that identifies the
 * operation, then casts or unboxes the reply. The static initializer must finish first, because it
 * fills the Method fields that every invoke reads, resolving them by reflection from four
 * interfaces. All methods sort failures the same way: runtime, remote and NX exceptions pass
 * through, and other checked exceptions are wrapped.
 */
package garnerix.cae.aerostructures;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.BasePropertyTable;
import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.annotations.NoteBase;

// Referenced classes of package garnerix.cae.aerostructures:
//            MarginCalculationBuilder, LoadCaseSet

public final class MarginCalculationBuilder_impl_Stub extends RemoteStub
    implements MarginCalculationBuilder, Builder, TaggedObject, Remote
{

    /**
     * Builds a client-side proxy around a reference to the remote object. RemoteStub keeps the
     * reference in its protected ref field, which every method below uses for its invoke call, so
     * the reference given here decides which server object receives the calls.
     */
    public MarginCalculationBuilder_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    public NoteBase annotation()
        throws RemoteException, NXException
    {
        try
        {
            // A null argument array stands for an empty argument list. The long is the operation
            // number passed to RemoteRef.invoke, which the server side uses to pick the method, so
            // it must stay paired with annotationMethod. A reply of another type than NoteBase
            // raises ClassCastException here.
            return (NoteBase)ref.invoke(this, annotationMethod, ((Object []) (null)), -5692050473190336366L);
        }
        catch(RuntimeException runtimeexception)
        {
            // Unchecked exceptions, including a failed cast of the reply, are rethrown unchanged.
            // This catch comes before the Exception catch, which would otherwise wrap them.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // RemoteException is checked and declared by the method, so it is rethrown as is. It
            // has to be caught before the Exception catch, or transport failures would arrive
            // wrapped in UnexpectedException.
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            // NXException is declared in the throws clause, so it reaches the caller with its own
            // type rather than being wrapped.
            throw nxexception;
        }
        catch(Exception exception)
        {
            // Only exceptions that none of the earlier catches match reach this point. They are
            // checked exceptions the interface does not declare, so they are wrapped, and the
            // original stays available as the cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Loads a class by its binary name for the static initializer.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Turning the checked ClassNotFoundException into an Error lets the lookup run inside
            // expressions in the static block. Because it is an Error, it leaves class
            // initialization as it is rather than wrapped, and the class cannot then be used.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * The Method comes from garnerix.Builder. The reply is cast to NXObject, and a null reply is
     * returned as null.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject)ref.invoke(this, commitMethod, ((Object []) (null)), -2648576305119768353L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved from MarginCalculationBuilder. The reply is cast to BasePropertyTable, and no
     * argument array is sent.
     */
    public BasePropertyTable createPropertyTable()
        throws RemoteException, NXException
    {
        try
        {
            return (BasePropertyTable)ref.invoke(this, createPropertyTableMethod, ((Object []) (null)), -948330469845633077L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the description from the remote object. The cast to String accepts null, so an absent
     * description comes back as null.
     */
    public String description()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, descriptionMethod, ((Object []) (null)), 5255511444942432241L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Has no result, so the value returned by invoke is ignored and the method returns once the
     * remote call has finished. Its Method is looked up on garnerix.Builder.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            // The return value of invoke is dropped, because the remote operation is void.
            ref.invoke(this, destroyMethod, ((Object []) (null)), 6818594404755407126L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to an NXObject array, so the remote side has to return that exact array
     * type; an Object array would fail the cast even if its elements were NXObjects. The Method is
     * resolved from Builder.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, ((Object []) (null)), 4519150801378587857L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved from MarginCalculationBuilder. The reply is cast to Matrix3x3 with no further
     * checks.
     */
    public Matrix3x3 getLocationDirection()
        throws RemoteException, NXException
    {
        try
        {
            return (Matrix3x3)ref.invoke(this, getLocationDirectionMethod, ((Object []) (null)), -6547351976679241549L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the remote Point3d as it is deserialized, with no conversion on this side.
     */
    public Point3d getLocationOrigin()
        throws RemoteException, NXException
    {
        try
        {
            return (Point3d)ref.invoke(this, getLocationOriginMethod, ((Object []) (null)), 1771946015124297446L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Taken from Builder, like commit, destroy, getCommittedObjects and showResults.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject)ref.invoke(this, getObjectMethod, ((Object []) (null)), -353370261039058140L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Fetches the LoadCaseSet currently set on the remote builder. setLoadcaseset below sends one
     * in the other direction.
     */
    public LoadCaseSet loadcaseset()
        throws RemoteException, NXException
    {
        try
        {
            return (LoadCaseSet)ref.invoke(this, loadcasesetMethod, ((Object []) (null)), 1751058347664448422L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Counterpart of setLocationCoordinatesystem. The reply is cast to CoordinateSystem.
     */
    public CoordinateSystem locationCoordinatesystem()
        throws RemoteException, NXException
    {
        try
        {
            return (CoordinateSystem)ref.invoke(this, locationCoordinatesystemMethod, ((Object []) (null)), 3716902644956524978L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Counterpart of setLocationPoint. The reply is cast to Point.
     */
    public Point locationPoint()
        throws RemoteException, NXException
    {
        try
        {
            return (Point)ref.invoke(this, locationPointMethod, ((Object []) (null)), 5671605223891219728L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the String that setMethodkey sends. A null reply passes the cast and is returned as
     * null.
     */
    public String methodkey()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, methodkeyMethod, ((Object []) (null)), 7466515574894631326L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Counterpart of setName, resolved from MarginCalculationBuilder.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, nameMethod, ((Object []) (null)), -1972199368556355414L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One of two printTestData overloads. This one matches TaggedObject.printTestData(String) and
     * has its own Method field and operation number, so the server does not confuse it with the
     * two-argument form.
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            // The single argument is packed into a one-element Object array. A null String is
            // still sent as a null element.
            ref.invoke(this, printTestDataMethod,
                new Object[] {
                    s
                }, 7631971821584210136L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-argument overload, looked up with Integer.TYPE so that it matches a primitive int
     * parameter rather than Integer.
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // invoke takes objects only, so the int is boxed here. For example, a call with 7
            // sends the array {s, Integer(7)}, and the lookup with Integer.TYPE lets the server
            // unbox it back to 7.
            ref.invoke(this, printTestDataWithIntMethod,
                new Object[] {
                    s, new Integer(i)
                }, -5630587142067968584L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unlike createPropertyTable, which uses its own Method and operation number, this reads the
     * existing table. Both replies are cast to BasePropertyTable.
     */
    public BasePropertyTable propertyTable()
        throws RemoteException, NXException
    {
        try
        {
            return (BasePropertyTable)ref.invoke(this, propertyTableMethod, ((Object []) (null)), -4830132415367054741L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the NoteBase as the only element of the argument array. The method returns once the
     * remote call has finished.
     */
    public void setAnnotation(NoteBase notebase)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAnnotationMethod,
                new Object[] {
                    notebase
                }, 1074334060577743150L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the description String in a one-element array. Whatever invoke returns is ignored.
     */
    public void setDescription(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setDescriptionMethod,
                new Object[] {
                    s
                }, 1187524813690193809L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the LoadCaseSet. Its Method is looked up with the LoadCaseSet class, so the parameter
     * type has to match that interface exactly.
     */
    public void setLoadcaseset(LoadCaseSet loadCaseSet)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setLoadcasesetMethod,
                new Object[] {
                    loadCaseSet
                }, 8074866168598014516L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the coordinate system, matched with the garnerix.CoordinateSystem parameter type
     * during static setup.
     */
    public void setLocationCoordinatesystem(CoordinateSystem coordinatesystem)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setLocationCoordinatesystemMethod,
                new Object[] {
                    coordinatesystem
                }, 5439820979221697787L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the Point, matched with the garnerix.Point parameter type.
     */
    public void setLocationPoint(Point point)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setLocationPointMethod,
                new Object[] {
                    point
                }, -6545024676863413913L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the method key String, which methodkey reads back.
     */
    public void setMethodkey(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setMethodkeyMethod,
                new Object[] {
                    s
                }, 2004444688755970490L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the name String, which name reads back.
     */
    public void setName(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNameMethod,
                new Object[] {
                    s
                }, 1344297395548290975L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The status type is the nested CalculationStatus, so its Method lookup uses the binary name
     * with a dollar sign, MarginCalculationBuilder$CalculationStatus.
     */
    public void setStatus(garnerix.cae.aerostructures.MarginCalculationBuilder.CalculationStatus calculationstatus)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setStatusMethod,
                new Object[] {
                    calculationstatus
                }, 6355978027560368370L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved from Builder and takes no arguments. A null array is passed and the reply is
     * ignored.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, ((Object []) (null)), 9022480969148210112L);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to the nested CalculationStatus type, the same type setStatus sends.
     */
    public garnerix.cae.aerostructures.MarginCalculationBuilder.CalculationStatus status()
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.cae.aerostructures.MarginCalculationBuilder.CalculationStatus)ref.invoke(this, statusMethod, ((Object []) (null)), -958419532868330654L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Taken from TaggedObject. The reply is cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, tagMethod, ((Object []) (null)), -2743677114572716181L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply arrives boxed, because invoke returns Object.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // The Integer is unboxed to int. A null reply would throw NullPointerException, and
            // like a failed cast it passes through the RuntimeException catch.
            return ((Integer)ref.invoke(this, tagValueMethod, ((Object []) (null)), 3065012911576903576L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Its Method comes from garnerix.geometricutilities.IComponentBuilder, the only lookup in this
     * class that uses that interface.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            // The Boolean reply is unboxed. A null reply raises NullPointerException, which passes
            // through unchanged.
            return ((Boolean)ref.invoke(this, validateMethod, ((Object []) (null)), -229617276500569393L)).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Fixes the serialized form of the proxy, which is Serializable through RemoteStub, so
     * instances written by one build can be read by another with the same value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field below is set once by the static block and is only read afterwards. It is
     * the key passed to invoke, and it must describe the same method as the operation number used
     * with it.
     */
    private static Method annotationMethod;
    private static Method commitMethod;
    private static Method createPropertyTableMethod;
    private static Method descriptionMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getLocationDirectionMethod;
    private static Method getLocationOriginMethod;
    private static Method getObjectMethod;
    private static Method loadcasesetMethod;
    private static Method locationCoordinatesystemMethod;
    private static Method locationPointMethod;
    private static Method methodkeyMethod;
    private static Method nameMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIntMethod;
    private static Method propertyTableMethod;
    private static Method setAnnotationMethod;
    private static Method setDescriptionMethod;
    private static Method setLoadcasesetMethod;
    private static Method setLocationCoordinatesystemMethod;
    private static Method setLocationPointMethod;
    private static Method setMethodkeyMethod;
    private static Method setNameMethod;
    private static Method setStatusMethod;
    private static Method showResultsMethod;
    private static Method statusMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * Cache of interface and parameter classes. The static block loads each one on first need and
     * reuses it after that.
     */
    static Class marginCalculationBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class noteBaseClass;
    static Class loadCaseSetClass;
    static Class coordinateSystemClass;
    static Class pointClass;
    static Class calculationStatusClass;
    static Class componentBuilderClass;

    /**
     * Runs once, when the class initializes, and fills every Method field. The expressions of the
     * form x != null ? x : (x = classForName(...)) load each class only once. If any lookup fails,
     * initialization fails and the class cannot be used.
     */
    static 
    {
        try
        {
            // The first lookup loads MarginCalculationBuilder and stores it in
            // marginCalculationBuilderClass, so the later lookups reuse it.
            annotationMethod = (marginCalculationBuilderClass != null ? marginCalculationBuilderClass : (marginCalculationBuilderClass = classForName("garnerix.cae.aerostructures.MarginCalculationBuilder"))).getMethod("annotation", new Class[0]);
            // commit is taken from garnerix.Builder, the interface that declares it, rather than
            // from MarginCalculationBuilder.
            commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[0]);
            // An empty Class array selects the overload with no parameters.
            createPropertyTableMethod = (marginCalculationBuilderClass != null ? marginCalculationBuilderClass : (marginCalculationBuilderClass = classForName("garnerix.cae.aerostructures.MarginCalculationBuilder"))).getMethod("createPropertyTable", new Class[0]);
            descriptionMethod = (marginCalculationBuilderClass != null ? marginCalculationBuilderClass : (marginCalculationBuilderClass = classForName("garnerix.cae.aerostructures.MarginCalculationBuilder"))).getMethod("description", new Class[0]);
            destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            getLocationDirectionMethod = (marginCalculationBuilderClass != null ? marginCalculationBuilderClass : (marginCalculationBuilderClass = classForName("garnerix.cae.aerostructures.MarginCalculationBuilder"))).getMethod("getLocationDirection", new Class[0]);
            getLocationOriginMethod = (marginCalculationBuilderClass != null ? marginCalculationBuilderClass : (marginCalculationBuilderClass = classForName("garnerix.cae.aerostructures.MarginCalculationBuilder"))).getMethod("getLocationOrigin", new Class[0]);
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            loadcasesetMethod = (marginCalculationBuilderClass != null ? marginCalculationBuilderClass : (marginCalculationBuilderClass = classForName("garnerix.cae.aerostructures.MarginCalculationBuilder"))).getMethod("loadcaseset", new Class[0]);
            locationCoordinatesystemMethod = (marginCalculationBuilderClass != null ? marginCalculationBuilderClass : (marginCalculationBuilderClass = classForName("garnerix.cae.aerostructures.MarginCalculationBuilder"))).getMethod("locationCoordinatesystem", new Class[0]);
            locationPointMethod = (marginCalculationBuilderClass != null ? marginCalculationBuilderClass : (marginCalculationBuilderClass = classForName("garnerix.cae.aerostructures.MarginCalculationBuilder"))).getMethod("locationPoint", new Class[0]);
            methodkeyMethod = (marginCalculationBuilderClass != null ? marginCalculationBuilderClass : (marginCalculationBuilderClass = classForName("garnerix.cae.aerostructures.MarginCalculationBuilder"))).getMethod("methodkey", new Class[0]);
            nameMethod = (marginCalculationBuilderClass != null ? marginCalculationBuilderClass : (marginCalculationBuilderClass = classForName("garnerix.cae.aerostructures.MarginCalculationBuilder"))).getMethod("name", new Class[0]);
            // Looked up on TaggedObject with a String parameter, which sets stringClass for the
            // later setters that take a String.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            // Integer.TYPE is the Class for primitive int. With it, getMethod finds
            // printTestData(String, int) and not a version that takes Integer.
            printTestDataWithIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            propertyTableMethod = (marginCalculationBuilderClass != null ? marginCalculationBuilderClass : (marginCalculationBuilderClass = classForName("garnerix.cae.aerostructures.MarginCalculationBuilder"))).getMethod("propertyTable", new Class[0]);
            setAnnotationMethod = (marginCalculationBuilderClass != null ? marginCalculationBuilderClass : (marginCalculationBuilderClass = classForName("garnerix.cae.aerostructures.MarginCalculationBuilder"))).getMethod("setAnnotation", new Class[] {
                noteBaseClass != null ? noteBaseClass : (noteBaseClass = classForName("garnerix.annotations.NoteBase"))
            });
            setDescriptionMethod = (marginCalculationBuilderClass != null ? marginCalculationBuilderClass : (marginCalculationBuilderClass = classForName("garnerix.cae.aerostructures.MarginCalculationBuilder"))).getMethod("setDescription", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            setLoadcasesetMethod = (marginCalculationBuilderClass != null ? marginCalculationBuilderClass : (marginCalculationBuilderClass = classForName("garnerix.cae.aerostructures.MarginCalculationBuilder"))).getMethod("setLoadcaseset", new Class[] {
                loadCaseSetClass != null ? loadCaseSetClass : (loadCaseSetClass = classForName("garnerix.cae.aerostructures.LoadCaseSet"))
            });
            setLocationCoordinatesystemMethod = (marginCalculationBuilderClass != null ? marginCalculationBuilderClass : (marginCalculationBuilderClass = classForName("garnerix.cae.aerostructures.MarginCalculationBuilder"))).getMethod("setLocationCoordinatesystem", new Class[] {
                coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = classForName("garnerix.CoordinateSystem"))
            });
            setLocationPointMethod = (marginCalculationBuilderClass != null ? marginCalculationBuilderClass : (marginCalculationBuilderClass = classForName("garnerix.cae.aerostructures.MarginCalculationBuilder"))).getMethod("setLocationPoint", new Class[] {
                pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point"))
            });
            setMethodkeyMethod = (marginCalculationBuilderClass != null ? marginCalculationBuilderClass : (marginCalculationBuilderClass = classForName("garnerix.cae.aerostructures.MarginCalculationBuilder"))).getMethod("setMethodkey", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            setNameMethod = (marginCalculationBuilderClass != null ? marginCalculationBuilderClass : (marginCalculationBuilderClass = classForName("garnerix.cae.aerostructures.MarginCalculationBuilder"))).getMethod("setName", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            // The binary name with a dollar sign is needed because Class.forName does not accept
            // the dotted source name of a nested type.
            setStatusMethod = (marginCalculationBuilderClass != null ? marginCalculationBuilderClass : (marginCalculationBuilderClass = classForName("garnerix.cae.aerostructures.MarginCalculationBuilder"))).getMethod("setStatus", new Class[] {
                calculationStatusClass != null ? calculationStatusClass : (calculationStatusClass = classForName("garnerix.cae.aerostructures.MarginCalculationBuilder$CalculationStatus"))
            });
            // Taken from Builder, so the Method names the declaring interface rather than
            // MarginCalculationBuilder.
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            statusMethod = (marginCalculationBuilderClass != null ? marginCalculationBuilderClass : (marginCalculationBuilderClass = classForName("garnerix.cae.aerostructures.MarginCalculationBuilder"))).getMethod("status", new Class[0]);
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            // componentBuilderClass is loaded here for the first time, and only for this lookup.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // A missing method ends initialization with an Error. Its fixed message does not say
            // which lookup failed, so a change to any interface signature above has to be checked
            // against these names and parameter types.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
