/*
 * Client-side remote proxy for a three-dimensional graph object. Each public method packs its
 * arguments into an Object array and hands that array, a cached reflective Method and a fixed
 * 64-bit hash to the inherited RemoteRef. It then casts or unboxes whatever the call returns. The
 * static initializer runs once, at class initialization, and resolves every Method field from the
 * interface that declares it, so each forwarding method depends on that initializer having
 * completed. Runtime, remote and NXException failures from a call are rethrown unchanged, and any
 * other exception type is wrapped in UnexpectedException. The only instance state is the reference
 * given to the constructor, and nothing is cached between calls.
 */
package garnerix.cae.xyplot;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Declared final, so it cannot be subclassed. Besides Graph3D it lists Graph, BaseModel, NXObject,
 * TaggedObject and Remote directly, so a caller holding this stub can use it as any of those
 * types. Remote marks it as a type whose calls travel through RMI. Every interface method is
 * implemented by forwarding to the remote object and never by local logic.
 */
public final class Graph3D_impl_Stub extends RemoteStub
        implements Graph3D, Graph, BaseModel, NXObject, TaggedObject, Remote
{

    /**
     * Every forwarding method below dereferences the inherited protected field ref, which the
     * superclass constructors store from this argument, so the reference passed here must not be
     * null.
     */
    public Graph3D_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    /**
     * Resolves a class by its binary name through Class.forName and turns the checked
     * ClassNotFoundException into the unchecked NoClassDefFoundError. This lets the static
     * initializer call it inside expressions without a catch of its own. Member types must be
     * named in the dollar form, as in garnerix.NXObject$AttributeType, or the lookup fails.
     */
    static Class loadClass(String s)
    {
        Class class1;
        try
        {
            // Class.forName with a single argument also initializes the class it loads, so
            // resolving an interface here can run that interface's own static setup.
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the message text of the original exception is kept, and it is not attached as a
            // cause. Because the error is unchecked, it escapes the static initializer, whose only
            // catch handles NoSuchMethodException.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }

    /**
     * Forwards createAssociativeMarker as declared on Graph. RemoteRef.invoke takes an Object
     * array, so the int is boxed into an Integer and the double into a Double, while the
     * AnchorType reference is passed unchanged. For example, i = 3 and d = 0.5 become the array
     * {Integer 3, anchortype, Double 0.5}, in the same order as the parameter types recorded for
     * createAssociativeMarkerMethod.
     */
    public MarkerModel createAssociativeMarker(int i, AnchorType anchortype, double d)
            throws RemoteException, NXException
    {
        // Declared before the try so it can be returned after the catch chain. Every catch either
        // rethrows or throws, so the variable is definitely assigned at the return.
        MarkerModel markermodel;
        try
        {
            // The last argument to invoke is the hash that identifies this method signature to the
            // server. It has to agree with the value the server derives from the same name and
            // parameter types, so it changes whenever the signature changes. The Object reply is
            // cast inside the try, and a reply of another type raises ClassCastException, which
            // the first catch passes through.
            markermodel = (MarkerModel)ref.invoke(this, createAssociativeMarkerMethod, new Object[] {
                new Integer(i), anchortype, new Double(d)
            }, 3178322580955375590L);
        }
        catch(RuntimeException runtimeexception)
        {
            // Runtime exceptions, whether raised locally by the cast or rethrown by the reference
            // from the server, leave unchanged. This clause must come before the final catch of
            // Exception, or they would be wrapped.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // RemoteException covers transport and marshalling failures and is declared by this
            // method, so it is rethrown as is. As a checked IOException subtype, it would
            // otherwise land in the final catch.
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            // NXException is the other declared failure and passes through untouched. Java rejects
            // a catch clause already covered by an earlier one, so this clause compiles only
            // because NXException is neither a RuntimeException nor a RemoteException subtype.
            throw nxexception;
        }
        catch(Exception exception1)
        {
            // RemoteRef.invoke is declared to throw Exception, so any remaining exception type
            // ends here. It is wrapped in UnexpectedException, itself a RemoteException subtype,
            // with the original as its cause, which keeps the method within its declared throws
            // clause.
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
        // Reached only when invoke returned normally and the cast succeeded.
        return markermodel;
    }

    /**
     * Takes no arguments, so null is passed in place of an argument array. The Method comes from
     * NXObject, and the reply is cast to AttributeIterator. Iterator objects of this type are what
     * the iterator overloads further down take as input, among them getUserAttributes,
     * hasUserAttribute, getUserAttributeCount, getNextUserAttribute and deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator()
            throws RemoteException, NXException
    {
        AttributeIterator attributeiterator;
        try
        {
            // The stub caches nothing, so each call sends a new request and returns whatever the
            // reference unmarshals for that request.
            attributeiterator = (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
        return attributeiterator;
    }

    /**
     * Two-int overload, resolved on Graph. Overloads share a name, but each needs its own Method
     * field and hash because a Method identifies a name and a parameter list together. For
     * example, createMarker(2, 5) sends {Integer 2, Integer 5} under createMarkerIntIntMethod.
     */
    public MarkerModel createMarker(int i, int j)
            throws RemoteException, NXException
    {
        MarkerModel markermodel;
        try
        {
            // The hash here differs from the other createMarker overloads because it depends on
            // the full parameter list and not only on the name.
            markermodel = (MarkerModel)ref.invoke(this, createMarkerIntIntMethod, new Object[] {
                new Integer(i), new Integer(j)
            }, -1619405929932970428L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
        return markermodel;
    }

    /**
     * Three-int overload. Its Method is looked up on I3DDataGraph in the static initializer,
     * unlike the two-int form and the three-int-plus-double form, so that interface must declare a
     * public createMarker(int, int, int). For example, createMarker(0, 1, 2) sends {Integer 0,
     * Integer 1, Integer 2}.
     */
    public MarkerModel createMarker(int i, int j, int k)
            throws RemoteException, NXException
    {
        MarkerModel markermodel;
        try
        {
            // The array follows the parameter order, because the reference marshals each element
            // against the matching parameter type of the Method.
            markermodel = (MarkerModel)ref.invoke(this, createMarkerIntIntIntMethod, new Object[] {
                new Integer(i), new Integer(j), new Integer(k)
            }, 8426892676022788776L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
        return markermodel;
    }

    /**
     * Three ints and a double, resolved on Graph, with the double boxed last. For example,
     * createMarker(1, 4, 7, 2.5) sends {Integer 1, Integer 4, Integer 7, Double 2.5} under
     * createMarkerIntIntIntDoubleMethod.
     */
    public MarkerModel createMarker(int i, int j, int k, double d)
            throws RemoteException, NXException
    {
        MarkerModel markermodel;
        try
        {
            markermodel = (MarkerModel)ref.invoke(this, createMarkerIntIntIntDoubleMethod, new Object[] {
                new Integer(i), new Integer(j), new Integer(k), new Double(d)
            }, -7778875618375471771L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
        return markermodel;
    }

    /**
     * Four ints and a double, resolved on I3DDataGraph. The array must list the four Integer
     * values before the Double, matching the four Integer.TYPE entries and the final Double.TYPE
     * recorded for createMarkerIntIntIntIntDoubleMethod. For example, createMarker(1, 2, 3, 4,
     * 0.25) sends {Integer 1, Integer 2, Integer 3, Integer 4, Double 0.25}.
     */
    public MarkerModel createMarker(int i, int j, int k, int l, double d)
            throws RemoteException, NXException
    {
        MarkerModel markermodel;
        try
        {
            markermodel = (MarkerModel)ref.invoke(this, createMarkerIntIntIntIntDoubleMethod, new Object[] {
                new Integer(i), new Integer(j), new Integer(k), new Integer(l), new Double(d)
            }, -3554631049011884111L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
        return markermodel;
    }

    /**
     * Void call: the value returned by invoke is ignored, and the method returns once the remote
     * call completes. The AttributeType is placed in the array unchanged. It has to be
     * marshallable for the call to go out, and if marshalling fails the failure surfaces as a
     * RemoteException through the second catch.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributetype)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {
                attributetype
            }, -9190157165150667898L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Same operation with an Update.Option sent as the second element. This overload has its own
     * Method and hash, so on the wire it is a different call from the one-argument form, not the
     * same call with an extra value.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributetype, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new Object[] {
                attributetype, option
            }, 366774061716668302L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Sends the attribute type and then the title string. Both references go into the array as
     * they are, and a null title travels as a null value for the server to deal with.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributetype, String s)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {
                attributetype, s
            }, 2925518225410064404L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Adds an Update.Option after the title. Like the two-argument form, it is resolved on
     * NXObject, but it uses deleteAttributeByTypeAndTitleAndOptionMethod.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributetype, String s, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, new Object[] {
                attributetype, s, option
            }, 7607617324425448172L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * The boolean travels as one of the shared Boolean.TRUE or Boolean.FALSE constants rather than
     * a new object, and the casts in the conditional do not change the value. For example,
     * deleteUserAttribute(type, "t", true, opt) sends {type, "t", Boolean.TRUE, opt}.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attributetype, String s, boolean flag, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributeMethod, new Object[] {
                attributetype, s, flag ? ((Object) (Boolean.TRUE)) : ((Object) ((Boolean) (Boolean.FALSE))), option
            }, 4665127814130550004L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Iterator form of deleteUserAttributes, taking an AttributeIterator such as the one
     * createAttributeIterator returns together with an Update.Option. It is sent as
     * {attributeiterator, option}.
     */
    public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {
                attributeiterator, option
            }, -4343284010240728769L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Type form of deleteUserAttributes. Java picks between the two forms at compile time from the
     * static argument types, so each form carries its own Method and hash, and a null first
     * argument must be cast to pick one.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attributetype, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {
                attributetype, option
            }, -4834802383298082372L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Looks up by string and casts the reply to TaggedObject, with its Method resolved on Graph. A
     * null reply passes the cast and is returned as null.
     */
    public TaggedObject find(String s)
            throws RemoteException, NXException
    {
        TaggedObject taggedobject;
        try
        {
            // The single argument is wrapped in a one-element array; this shape is shared by every
            // forwarding method with one reference parameter.
            taggedobject = (TaggedObject)ref.invoke(this, findMethod, new Object[] {
                s
            }, -4034355365017889054L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
        return taggedobject;
    }

    /**
     * Counterpart resolved on INXObject whose reply is cast to INXObject. Apart from the Method,
     * the hash and the cast, it is the same round trip as find.
     */
    public INXObject findObject(String s)
            throws RemoteException, NXException
    {
        INXObject inxobject;
        try
        {
            inxobject = (INXObject)ref.invoke(this, findObjectMethod, new Object[] {
                s
            }, -3413901819385761383L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
        return inxobject;
    }

    /**
     * No-argument getter resolved on Graph. If the server returns an exported remote object, the
     * client receives a stub for it rather than a copy, and calls on that object then travel over
     * RMI as well.
     */
    public BasicModel getAbscissaAxis()
            throws RemoteException, NXException
    {
        BasicModel basicmodel;
        try
        {
            basicmodel = (BasicModel)ref.invoke(this, getAbscissaAxisMethod, null, -7768645744833270360L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
        return basicmodel;
    }

    /**
     * Sends the record index boxed as an Integer, followed by the AnchorType, and casts the reply
     * to Graph.AnchorPointOfRecordData. For example, getAnchorPointOfRecord(0, t) sends {Integer
     * 0, t}.
     */
    public Graph.AnchorPointOfRecordData getAnchorPointOfRecord(int i, AnchorType anchortype)
            throws RemoteException, NXException
    {
        Graph.AnchorPointOfRecordData anchorpointofrecorddata;
        try
        {
            anchorpointofrecorddata = (Graph.AnchorPointOfRecordData)ref.invoke(this, getAnchorPointOfRecordMethod, new Object[] {
                new Integer(i), anchortype
            }, -2849092307753281049L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
        return anchorpointofrecorddata;
    }

    /**
     * The reply is cast to an array type, so the server has to return an AttributeInformation
     * array or null. An empty array passes through unchanged.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributetype)
            throws RemoteException, NXException
    {
        garnerix.NXObject.AttributeInformation aattributeinformation[];
        try
        {
            aattributeinformation = (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {
                attributetype
            }, -8096957707906306774L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
        return aattributeinformation;
    }

    /**
     * The reply is cast to Boolean and unboxed with booleanValue(), both inside the try. A null
     * reply would therefore raise NullPointerException, which leaves through the RuntimeException
     * catch. For example, getBooleanUserAttribute("t", 2) sends {"t", Integer 2}.
     */
    public boolean getBooleanUserAttribute(String s, int i)
            throws RemoteException, NXException
    {
        // The primitive is assigned inside the try so that the unboxing is covered by the same
        // catch chain as the call.
        boolean flag;
        try
        {
            flag = ((Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 4119529408702334327L)).booleanValue();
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
        return flag;
    }

    /**
     * Same request shape as the other typed user-attribute getters, a title and a boxed index, but
     * the reply is cast to NXObject.ComputationalTime and returned without unboxing.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i)
            throws RemoteException, NXException
    {
        garnerix.NXObject.ComputationalTime computationaltime;
        try
        {
            computationaltime = (garnerix.NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, -9105604156396432977L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
        return computationaltime;
    }

    /**
     * No-argument call resolved on Graph. The reply is cast to Graph.GridBoundingBoxData with no
     * further processing on this side.
     */
    public Graph.GridBoundingBoxData getGridBoundingBox()
            throws RemoteException, NXException
    {
        Graph.GridBoundingBoxData gridboundingboxdata;
        try
        {
            gridboundingboxdata = (Graph.GridBoundingBoxData)ref.invoke(this, getGridBoundingBoxMethod, null, -2504736452136437962L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
        return gridboundingboxdata;
    }

    /**
     * Sends only the title and unboxes the Integer reply, so a remote value of 42 arrives as
     * Integer 42 and is returned as int 42. A null reply fails in intValue() and leaves as a
     * NullPointerException through the first catch.
     */
    public int getIntegerAttribute(String s)
            throws RemoteException, NXException
    {
        int i;
        try
        {
            i = ((Integer)ref.invoke(this, getIntegerAttributeMethod, new Object[] {
                s
            }, 2142925802904912110L)).intValue();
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
        return i;
    }

    /**
     * User-attribute form that also sends an index. For example, getIntegerUserAttribute("n", 1)
     * sends {"n", Integer 1}, while getIntegerAttribute above sends only {"n"} under a different
     * Method.
     */
    public int getIntegerUserAttribute(String s, int i)
            throws RemoteException, NXException
    {
        int j;
        try
        {
            j = ((Integer)ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 6420073772071040793L)).intValue();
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
        return j;
    }

    /**
     * This stub keeps no list of markers of its own, not even those created through the
     * createMarker overloads. Each call asks the server again through getMarkersMethod and casts
     * the reply to MarkerModel[].
     */
    public MarkerModel[] getMarkers()
            throws RemoteException, NXException
    {
        MarkerModel amarkermodel[];
        try
        {
            amarkermodel = (MarkerModel[])ref.invoke(this, getMarkersMethod, null, 659381791509925963L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
        return amarkermodel;
    }

    /**
     * Sends the AttributeIterator and casts the reply to NXObject.NextUserAttributeData. The stub
     * stores nothing between calls, so successive results can differ only through the iterator
     * object and the server side.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
            throws RemoteException, NXException
    {
        garnerix.NXObject.NextUserAttributeData nextuserattributedata;
        try
        {
            nextuserattributedata = (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new Object[] {
                attributeiterator
            }, 5023078431455565646L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
        return nextuserattributedata;
    }

    /**
     * Returns an array of BasicModel where getAbscissaAxis returns a single one. Both are resolved
     * on Graph, take no arguments, and pass null as the argument array.
     */
    public BasicModel[] getOrdinateAxes()
            throws RemoteException, NXException
    {
        BasicModel abasicmodel[];
        try
        {
            abasicmodel = (BasicModel[])ref.invoke(this, getOrdinateAxesMethod, null, -7773297734930612510L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
        return abasicmodel;
    }

    /**
     * Takes one title and returns a String. The cast accepts a null reply, which is returned as
     * null.
     */
    public String getPdmReferenceAttributeValue(String s)
            throws RemoteException, NXException
    {
        String s1;
        try
        {
            s1 = (String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {
                s
            }, -559749195353549976L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
        return s1;
    }

    /**
     * Sends one index boxed as an Integer and unboxes the Integer reply. For example,
     * getPointCount(3) sends {Integer 3}. getSourcePointCount below takes two ints and is resolved
     * on I3DDataGraph rather than Graph.
     */
    public int getPointCount(int i)
            throws RemoteException, NXException
    {
        int j;
        try
        {
            j = ((Integer)ref.invoke(this, getPointCountMethod, new Object[] {
                new Integer(i)
            }, -2272861213721771932L)).intValue();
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
        return j;
    }

    /**
     * Real-valued counterpart of getIntegerAttribute. The reply is cast to Double and unboxed with
     * doubleValue(), so a remote 1.25 comes back as 1.25, and a null reply fails in the unboxing
     * as a RuntimeException.
     */
    public double getRealAttribute(String s)
            throws RemoteException, NXException
    {
        double d;
        try
        {
            d = ((Double)ref.invoke(this, getRealAttributeMethod, new Object[] {
                s
            }, -3754365764058165307L)).doubleValue();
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
        return d;
    }

    /**
     * Sends a title and a boxed index, and unboxes the Double reply. For example,
     * getRealUserAttribute("len", 0) sends {"len", Integer 0}.
     */
    public double getRealUserAttribute(String s, int i)
            throws RemoteException, NXException
    {
        double d;
        try
        {
            d = ((Double)ref.invoke(this, getRealUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 8667587606543482869L)).doubleValue();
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
        return d;
    }

    /**
     * Sends a record index boxed as an Integer and casts the reply to String; the Method is
     * resolved on Graph.
     */
    public String getRecordName(int i)
            throws RemoteException, NXException
    {
        String s;
        try
        {
            s = (String)ref.invoke(this, getRecordNameMethod, new Object[] {
                new Integer(i)
            }, -1447709701113311441L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
        return s;
    }

    /**
     * Takes a title and returns a String. On this side it differs from
     * getPdmReferenceAttributeValue only in its Method and hash, so each reaches a separate server
     * method.
     */
    public String getReferenceAttribute(String s)
            throws RemoteException, NXException
    {
        String s1;
        try
        {
            s1 = (String)ref.invoke(this, getReferenceAttributeMethod, new Object[] {
                s
            }, 3202215261623316231L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
        return s1;
    }

    /**
     * The two ints are boxed in argument order and the Integer reply is unboxed; the Method comes
     * from I3DDataGraph. For example, getSourcePointCount(1, 2) sends {Integer 1, Integer 2}.
     */
    public int getSourcePointCount(int i, int j)
            throws RemoteException, NXException
    {
        int k;
        try
        {
            k = ((Integer)ref.invoke(this, getSourcePointCountMethod, new Object[] {
                new Integer(i), new Integer(j)
            }, -5212965515404386265L)).intValue();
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
        return k;
    }

    /**
     * Takes a title and returns a String; resolved on NXObject like the other typed attribute
     * getters.
     */
    public String getStringAttribute(String s)
            throws RemoteException, NXException
    {
        String s1;
        try
        {
            s1 = (String)ref.invoke(this, getStringAttributeMethod, new Object[] {
                s
            }, 7182140485480611447L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
        return s1;
    }

    /**
     * Sends a title and a boxed index, and casts the reply to String. For example,
     * getStringUserAttribute("s", 4) sends {"s", Integer 4}.
     */
    public String getStringUserAttribute(String s, int i)
            throws RemoteException, NXException
    {
        String s1;
        try
        {
            s1 = (String)ref.invoke(this, getStringUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 1429032515403448624L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
        return s1;
    }

    /**
     * The format argument goes first and the title second, matching the order
     * NXObject$DateAndTimeFormat then String recorded for getTimeAttributeMethod; the array must
     * keep that order.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateandtimeformat, String s)
            throws RemoteException, NXException
    {
        String s1;
        try
        {
            s1 = (String)ref.invoke(this, getTimeAttributeMethod, new Object[] {
                dateandtimeformat, s
            }, -453871090779333749L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
        return s1;
    }

    /**
     * Sends a title and a boxed index. The time comes back as a String, whereas
     * getComputationalTimeUserAttribute, given the same arguments, returns a ComputationalTime.
     */
    public String getTimeUserAttribute(String s, int i)
            throws RemoteException, NXException
    {
        String s1;
        try
        {
            s1 = (String)ref.invoke(this, getTimeUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, -4770527284067700267L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
        return s1;
    }

    /**
     * First getUserAttribute overload: it sends a title, a type and a boxed index, and returns one
     * AttributeInformation. It uses getUserAttributeByTypeAndIndexMethod, while the four-argument
     * overload below uses a different field and hash.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String s, garnerix.NXObject.AttributeType attributetype, int i)
            throws RemoteException, NXException
    {
        garnerix.NXObject.AttributeInformation attributeinformation;
        try
        {
            attributeinformation = (garnerix.NXObject.AttributeInformation)ref.invoke(this, getUserAttributeByTypeAndIndexMethod, new Object[] {
                s, attributetype, new Integer(i)
            }, -485210536500179476L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
        return attributeinformation;
    }

    /**
     * Second overload: a title, two booleans as shared Boolean constants, then the type, returning
     * an array. For example, getUserAttribute("t", true, false, type) sends {"t", Boolean.TRUE,
     * Boolean.FALSE, type}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, garnerix.NXObject.AttributeType attributetype)
            throws RemoteException, NXException
    {
        garnerix.NXObject.AttributeInformation aattributeinformation[];
        try
        {
            aattributeinformation = (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {
                s, flag ? ((Object) (Boolean.TRUE)) : ((Object) ((Boolean) (Boolean.FALSE))), flag1 ? ((Object) (Boolean.TRUE)) : ((Object) ((Boolean) (Boolean.FALSE))), attributetype
            }, 846755009618061L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
        return aattributeinformation;
    }

    /**
     * Same argument list and order as the single-result getUserAttribute, but the reply is cast to
     * String instead of AttributeInformation.
     */
    public String getUserAttributeAsString(String s, garnerix.NXObject.AttributeType attributetype, int i)
            throws RemoteException, NXException
    {
        String s1;
        try
        {
            s1 = (String)ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {
                s, attributetype, new Integer(i)
            }, 9054623126208426755L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
        return s1;
    }

    /**
     * First of four getUserAttributeCount overloads, which Java tells apart by parameter types at
     * compile time. This one sends only the iterator and unboxes the Integer count.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator)
            throws RemoteException, NXException
    {
        int i;
        try
        {
            i = ((Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {
                attributeiterator
            }, 1231178695493844318L)).intValue();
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
        return i;
    }

    /**
     * Sends the iterator followed by a flag as Boolean.TRUE or Boolean.FALSE. For example,
     * getUserAttributeCount(it, true) sends {it, Boolean.TRUE}.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag)
            throws RemoteException, NXException
    {
        int i;
        try
        {
            i = ((Integer)ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[] {
                attributeiterator, flag ? ((Object) (Boolean.TRUE)) : ((Object) ((Boolean) (Boolean.FALSE)))
            }, 5748418555108143096L)).intValue();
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
        return i;
    }

    /**
     * Type-only count: it sends {attributetype} and unboxes the Integer reply.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributetype)
            throws RemoteException, NXException
    {
        int i;
        try
        {
            i = ((Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {
                attributetype
            }, 6433593453934691524L)).intValue();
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
        return i;
    }

    /**
     * Sends the type and then both flags, in that order, as {type, flag, flag1}. Swapping flag and
     * flag1 at the call site changes which server parameter receives each value.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributetype, boolean flag, boolean flag1)
            throws RemoteException, NXException
    {
        int i;
        try
        {
            i = ((Integer)ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[] {
                attributetype, flag ? ((Object) (Boolean.TRUE)) : ((Object) ((Boolean) (Boolean.FALSE))), flag1 ? ((Object) (Boolean.TRUE)) : ((Object) ((Boolean) (Boolean.FALSE)))
            }, -8044321282004741040L)).intValue();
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
        return i;
    }

    /**
     * Reads the lock state as a Boolean and unboxes it. setUserAttributeLock, further down, takes
     * the same title and type followed by the value to set.
     */
    public boolean getUserAttributeLock(String s, garnerix.NXObject.AttributeType attributetype)
            throws RemoteException, NXException
    {
        boolean flag;
        try
        {
            flag = ((Boolean)ref.invoke(this, getUserAttributeLockMethod, new Object[] {
                s, attributetype
            }, 6188506826022415793L)).booleanValue();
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
        return flag;
    }

    /**
     * Sends a title and a type, and unboxes the Integer reply.
     */
    public int getUserAttributeSize(String s, garnerix.NXObject.AttributeType attributetype)
            throws RemoteException, NXException
    {
        int i;
        try
        {
            i = ((Integer)ref.invoke(this, getUserAttributeSizeMethod, new Object[] {
                s, attributetype
            }, -2709959276390569118L)).intValue();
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
        return i;
    }

    /**
     * No arguments are sent, and the reply is cast to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects()
            throws RemoteException, NXException
    {
        NXObject anxobject[];
        try
        {
            anxobject = (NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
        return anxobject;
    }

    /**
     * First of four getUserAttributes overloads. This one has no parameters, so it passes null as
     * the argument array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException
    {
        garnerix.NXObject.AttributeInformation aattributeinformation[];
        try
        {
            aattributeinformation = (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
        return aattributeinformation;
    }

    /**
     * Iterator form, sending {attributeiterator} and returning the cast array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)
            throws RemoteException, NXException
    {
        garnerix.NXObject.AttributeInformation aattributeinformation[];
        try
        {
            aattributeinformation = (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {
                attributeiterator
            }, 707788987346975775L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
        return aattributeinformation;
    }

    /**
     * Single-flag form. The flag travels as a shared Boolean constant, so getUserAttributes(false)
     * sends {Boolean.FALSE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag)
            throws RemoteException, NXException
    {
        garnerix.NXObject.AttributeInformation aattributeinformation[];
        try
        {
            aattributeinformation = (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByFlagMethod, new Object[] {
                flag ? ((Object) (Boolean.TRUE)) : ((Object) ((Boolean) (Boolean.FALSE)))
            }, 5517863202641522295L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
        return aattributeinformation;
    }

    /**
     * Two-flag form, sending {flag, flag1} in order. It is a separate overload with its own hash,
     * not a default for the one-flag form.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
            throws RemoteException, NXException
    {
        garnerix.NXObject.AttributeInformation aattributeinformation[];
        try
        {
            aattributeinformation = (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] {
                flag ? ((Object) (Boolean.TRUE)) : ((Object) ((Boolean) (Boolean.FALSE))), flag1 ? ((Object) (Boolean.TRUE)) : ((Object) ((Boolean) (Boolean.FALSE)))
            }, 5267770708042317600L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
        return aattributeinformation;
    }

    /**
     * No-argument call whose reply is cast to String[]; an empty or null array passes through
     * unchanged.
     */
    public String[] getUserAttributesAsStrings()
            throws RemoteException, NXException
    {
        String as[];
        try
        {
            as = (String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
        return as;
    }

    /**
     * Resolved on Graph like getAbscissaAxis and getOrdinateAxes, and returns a single BasicModel.
     */
    public BasicModel getZAxis()
            throws RemoteException, NXException
    {
        BasicModel basicmodel;
        try
        {
            basicmodel = (BasicModel)ref.invoke(this, getZAxisMethod, null, 1952730005841761130L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
        return basicmodel;
    }

    /**
     * Sends a title, a type and a boxed index, and unboxes the Boolean reply. For example,
     * hasUserAttribute("t", type, 0) sends {"t", type, Integer 0}.
     */
    public boolean hasUserAttribute(String s, garnerix.NXObject.AttributeType attributetype, int i)
            throws RemoteException, NXException
    {
        boolean flag;
        try
        {
            flag = ((Boolean)ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] {
                s, attributetype, new Integer(i)
            }, -3703283854243274429L)).booleanValue();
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
        return flag;
    }

    /**
     * Iterator form of hasUserAttribute, with its own Method and hash.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator)
            throws RemoteException, NXException
    {
        boolean flag;
        try
        {
            flag = ((Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {
                attributeiterator
            }, -5252924270836935820L)).booleanValue();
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
        return flag;
    }

    /**
     * No-argument call resolved on INXObject; the Boolean reply is unboxed inside the try.
     */
    public boolean isOccurrence()
            throws RemoteException, NXException
    {
        boolean flag;
        try
        {
            flag = ((Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
        return flag;
    }

    /**
     * No-argument String getter resolved on INXObject.
     */
    public String journalIdentifier()
            throws RemoteException, NXException
    {
        String s;
        try
        {
            s = (String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
        return s;
    }

    /**
     * String getter resolved on INXObject and paired with setName below. Nothing is cached, so
     * after setName a call here goes back to the server for the value.
     */
    public String name()
            throws RemoteException, NXException
    {
        String s;
        try
        {
            s = (String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
        return s;
    }

    /**
     * Casts the reply to the Component type from the assemblies package, and a null reply is
     * returned as null.
     */
    public Component owningComponent()
            throws RemoteException, NXException
    {
        Component component;
        try
        {
            component = (Component)ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
        return component;
    }

    /**
     * Casts the reply to BasePart; resolved on INXObject.
     */
    public BasePart owningPart()
            throws RemoteException, NXException
    {
        BasePart basepart;
        try
        {
            basepart = (BasePart)ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
        return basepart;
    }

    /**
     * Void, no-argument call resolved on INXObject. The remote method body runs in the server's
     * process, so any output it writes appears there and not in the client.
     */
    public void print()
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Resolved on TaggedObject; the single string is sent as {s}.
     */
    public void printTestData(String s)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[] {
                s
            }, 7631971821584210136L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Second printTestData overload, adding an int sent as {s, Integer i} under
     * printTestDataWithIndentMethod.
     */
    public void printTestData(String s, int i)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithIndentMethod, new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * No-argument call resolved on INXObject whose reply is cast to INXObject.
     */
    public INXObject prototype()
            throws RemoteException, NXException
    {
        INXObject inxobject;
        try
        {
            inxobject = (INXObject)ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
        return inxobject;
    }

    /**
     * Resolved on Graph; the Integer reply is unboxed to the returned count.
     */
    public int recordCount()
            throws RemoteException, NXException
    {
        int i;
        try
        {
            i = ((Integer)ref.invoke(this, recordCountMethod, null, 5748199613248388656L)).intValue();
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
        return i;
    }

    /**
     * First of eight setAttribute overloads, each with its own Method field and hash. This one
     * sends only the title, as {s}.
     */
    public void setAttribute(String s)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeMethod, new Object[] {
                s
            }, 8735369824933636045L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Sends the title and a double boxed as a Double. For example, setAttribute("w", 2.0) sends
     * {"w", Double 2.0}.
     */
    public void setAttribute(String s, double d)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithDoubleMethod, new Object[] {
                s, new Double(d)
            }, 3070367641225140917L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Sends the title, the boxed double, then the Update.Option last.
     */
    public void setAttribute(String s, double d, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] {
                s, new Double(d), option
            }, -7822736269093828330L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Sends the title and an int boxed as an Integer. An int argument selects this overload at
     * compile time rather than the double one, so setAttribute("w", 2) sends Integer 2 under
     * setAttributeWithIntMethod.
     */
    public void setAttribute(String s, int i)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithIntMethod, new Object[] {
                s, new Integer(i)
            }, 7304497767118912052L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Sends the title, the boxed int and the Update.Option, in that order.
     */
    public void setAttribute(String s, int i, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] {
                s, new Integer(i), option
            }, -6566013943770881039L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Sends the title and a String value. Two String arguments select this overload and not the
     * one with Update.Option.
     */
    public void setAttribute(String s, String s1)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringMethod, new Object[] {
                s, s1
            }, -2458388572954640062L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Sends the title, the String value and the Update.Option.
     */
    public void setAttribute(String s, String s1, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {
                s, s1, option
            }, -3859895567804705538L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Sends the title and an Update.Option with no value, in that order.
     */
    public void setAttribute(String s, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] {
                s, option
            }, 3007936671432134109L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * The array follows the parameters: title, boxed index, shared Boolean constant, then the
     * option. For example, setBooleanUserAttribute("b", 0, true, opt) sends {"b", Integer 0,
     * Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(String s, int i, boolean flag, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {
                s, new Integer(i), flag ? ((Object) (Boolean.TRUE)) : ((Object) ((Boolean) (Boolean.FALSE))), option
            }, 2560779988910478510L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Two ints boxed in argument order; resolved on Graph.
     */
    public void setDisplayStyleOfRecord(int i, int j)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setDisplayStyleOfRecordMethod, new Object[] {
                new Integer(i), new Integer(j)
            }, 6505798213106836945L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Resolved on INXObject; the new name is sent as {s}.
     */
    public void setName(String s)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNameMethod, new Object[] {
                s
            }, 1344297395548290975L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Two strings sent in argument order as {s, s1}.
     */
    public void setPdmReferenceAttribute(String s, String s1)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {
                s, s1
            }, 6959466061871376418L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Two strings sent as {s, s1} under setReferenceAttributeMethod.
     */
    public void setReferenceAttribute(String s, String s1)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeMethod, new Object[] {
                s, s1
            }, 1016970689769653259L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Adds the Update.Option as the third element, selecting
     * setReferenceAttributeWithOptionMethod.
     */
    public void setReferenceAttribute(String s, String s1, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {
                s, s1, option
            }, 7004917975439242646L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Sends the title and the time value, both as strings.
     */
    public void setTimeAttribute(String s, String s1)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeMethod, new Object[] {
                s, s1
            }, 2506984239971248287L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Same as the two-string form, with the Update.Option as the third element.
     */
    public void setTimeAttribute(String s, String s1, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {
                s, s1, option
            }, -5867337185406243716L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Sends the title, the boxed index, a String value and the option. This overload is chosen
     * when the third argument is a String.
     */
    public void setTimeUserAttribute(String s, int i, String s1, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeMethod, new Object[] {
                s, new Integer(i), s1, option
            }, 531900030982820942L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Same shape as the overload above, but the third argument is a ComputationalTime, which
     * selects setTimeUserAttributeWithComputationalTimeMethod.
     */
    public void setTimeUserAttribute(String s, int i, garnerix.NXObject.ComputationalTime computationaltime, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] {
                s, new Integer(i), computationaltime, option
            }, 8224262048982465636L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * The setUserAttribute overloads differ in their third parameter. This one boxes the double,
     * so setUserAttribute("x", 0, 1.5, opt) sends {"x", Integer 0, Double 1.5, opt}.
     */
    public void setUserAttribute(String s, int i, double d, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] {
                s, new Integer(i), new Double(d), option
            }, 8297847791761585275L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Int value form; both ints are boxed, sending {s, Integer i, Integer j, option}.
     */
    public void setUserAttribute(String s, int i, int j, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithIntMethod, new Object[] {
                s, new Integer(i), new Integer(j), option
            }, -3631203324429235244L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * String value form, sending {s, Integer i, s1, option}.
     */
    public void setUserAttribute(String s, int i, String s1, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {
                s, new Integer(i), s1, option
            }, -1788840024977697407L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * No value: it sends only the title, the boxed index and the option.
     */
    public void setUserAttribute(String s, int i, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {
                s, new Integer(i), option
            }, -4783245117637082225L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Takes a whole AttributeInformation plus an option. The object is placed in the array as is,
     * so it has to be marshallable for the call to go out.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeinformation, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] {
                attributeinformation, option
            }, -4111693515691032759L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * The boolean is sent last as a shared constant. This is the write counterpart of
     * getUserAttributeLock.
     */
    public void setUserAttributeLock(String s, garnerix.NXObject.AttributeType attributetype, boolean flag)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] {
                s, attributetype, flag ? ((Object) (Boolean.TRUE)) : ((Object) ((Boolean) (Boolean.FALSE)))
            }, 1454916438964974760L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Resolved on TaggedObject; the reply is cast to Tag.
     */
    public Tag tag()
            throws RemoteException, NXException
    {
        Tag tag1;
        try
        {
            tag1 = (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
        return tag1;
    }

    /**
     * Resolved on TaggedObject; the Integer reply is unboxed.
     */
    public int tagValue()
            throws RemoteException, NXException
    {
        int i;
        try
        {
            i = ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
        return i;
    }

    /**
     * No-argument void call resolved on Graph.
     */
    public void unzoom()
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, unzoomMethod, null, 5413247742684693628L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Its Method is the only one resolved on IDisplayableModel, which therefore has to declare a
     * public no-argument updateDisplay for the static initializer to succeed.
     */
    public void updateDisplay()
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, updateDisplayMethod, null, -6363832842910970111L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Two doubles boxed in order. For example, zoomAlongX(0.0, 10.0) sends {Double 0.0, Double
     * 10.0}.
     */
    public void zoomAlongX(double d, double d1)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, zoomAlongXMethod, new Object[] {
                new Double(d), new Double(d1)
            }, -3214300770758468003L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Four doubles boxed in argument order, d through d3.
     */
    public void zoomAlongXY(double d, double d1, double d2, double d3)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, zoomAlongXYMethod, new Object[] {
                new Double(d), new Double(d1), new Double(d2), new Double(d3)
            }, -8649438541811924292L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Two doubles boxed in order; resolved on Graph like the other zoom calls.
     */
    public void zoomAlongY(double d, double d1)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, zoomAlongYMethod, new Object[] {
                new Double(d), new Double(d1)
            }, 5845522085095819586L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Two doubles boxed in order, under zoomAlongZMethod.
     */
    public void zoomAlongZ(double d, double d1)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, zoomAlongZMethod, new Object[] {
                new Double(d), new Double(d1)
            }, -6256090527591589286L);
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
        catch(Exception exception1)
        {
            throw new UnexpectedException("undeclared checked exception", exception1);
        }
    }

    /**
     * Stubs are serializable through RemoteObject, so this value has to be the same in the class
     * on both ends for a stub to deserialize. If it differs, deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles for each remote method, filled once by the static initializer and only
     * read afterwards by the forwarding methods. Each one is taken from the interface that
     * declares the method, and the reference uses it to marshal arguments by parameter type.
     */
    private static Method createAssociativeMarkerMethod;
    private static Method createAttributeIteratorMethod;
    /**
     * The createMarker overloads need one field each, because a Method identifies a name and a
     * parameter list together.
     */
    private static Method createMarkerIntIntMethod;
    private static Method createMarkerIntIntIntMethod;
    private static Method createMarkerIntIntIntDoubleMethod;
    private static Method createMarkerIntIntIntIntDoubleMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeAndOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleAndOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method findMethod;
    private static Method findObjectMethod;
    private static Method getAbscissaAxisMethod;
    private static Method getAnchorPointOfRecordMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getGridBoundingBoxMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getMarkersMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getOrdinateAxesMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getPointCountMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getRecordNameMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getSourcePointCountMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    private static Method getUserAttributeByTypeAndIndexMethod;
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorAndFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeAndFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesByFlagMethod;
    private static Method getUserAttributesByFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method getZAxisMethod;
    private static Method hasUserAttributeByTypeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndentMethod;
    private static Method prototypeMethod;
    private static Method recordCountMethod;
    /**
     * The setAttribute family likewise needs one field per overload, eight in all, from the
     * title-only form through the title-with-option form.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeWithDoubleMethod;
    private static Method setAttributeWithDoubleAndOptionMethod;
    private static Method setAttributeWithIntMethod;
    private static Method setAttributeWithIntAndOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringAndOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setDisplayStyleOfRecordMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    private static Method setUserAttributeWithDoubleMethod;
    private static Method setUserAttributeWithIntMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method unzoomMethod;
    private static Method updateDisplayMethod;
    private static Method zoomAlongXMethod;
    private static Method zoomAlongXYMethod;
    private static Method zoomAlongYMethod;
    private static Method zoomAlongZMethod;
    // Lazily loaded classes used to look up the remote methods
    static Class graph;
    /**
     * Like graph above, each of these fields starts null and is set by the first expression in the
     * static initializer that needs it. Later expressions reuse the stored Class. Primitive
     * parameters use Integer.TYPE, Double.TYPE and Boolean.TYPE directly, so they need no field
     * here.
     */
    static Class anchorType;
    static Class nxObject;
    static Class i3DDataGraph;
    static Class attributeType;
    static Class updateOption;
    static Class string;
    static Class attributeIterator;
    static Class inxObject;
    static Class dateAndTimeFormat;
    static Class taggedObject;
    static Class computationalTime;
    static Class attributeInformation;
    static Class displayableModel;

    /**
     * Runs once, at class initialization, before any forwarding method can run, and fills the
     * Method fields in the order written. A NoSuchMethodException at any step skips the rest, and
     * a failed class lookup in loadClass escapes as NoClassDefFoundError.
     */
    static 
    {
        try
        {
            // The conditional returns the cached Class if it is set and otherwise loads and stores
            // it, so Graph is loaded here once and reused by later lookups. getMethod finds public
            // methods, including those declared on superinterfaces, and matches primitive
            // parameters only through the TYPE constants, not the wrapper classes.
            createAssociativeMarkerMethod = (graph != null ? graph : (graph = loadClass("garnerix.cae.xyplot.Graph"))).getMethod("createAssociativeMarker", new Class[] {
                        Integer.TYPE, anchorType != null ? anchorType : (anchorType = loadClass("garnerix.cae.xyplot.AnchorType")), Double.TYPE
                    });
            // An empty Class array selects the overload with no parameters.
            createAttributeIteratorMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            createMarkerIntIntMethod = (graph != null ? graph : (graph = loadClass("garnerix.cae.xyplot.Graph"))).getMethod("createMarker", new Class[] {
                        Integer.TYPE, Integer.TYPE
                    });
            // The createMarker overloads are split between Graph and I3DDataGraph. The three-int
            // form and the four-int-plus-double form come from I3DDataGraph, which is loaded here
            // on first use.
            createMarkerIntIntIntMethod = (i3DDataGraph != null ? i3DDataGraph : (i3DDataGraph = loadClass("garnerix.cae.xyplot.I3DDataGraph"))).getMethod("createMarker", new Class[] {
                        Integer.TYPE, Integer.TYPE, Integer.TYPE
                    });
            createMarkerIntIntIntDoubleMethod = (graph != null ? graph : (graph = loadClass("garnerix.cae.xyplot.Graph"))).getMethod("createMarker", new Class[] {
                        Integer.TYPE, Integer.TYPE, Integer.TYPE, Double.TYPE
                    });
            createMarkerIntIntIntIntDoubleMethod = (i3DDataGraph != null ? i3DDataGraph : (i3DDataGraph = loadClass("garnerix.cae.xyplot.I3DDataGraph"))).getMethod("createMarker", new Class[] {
                        Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Double.TYPE
                    });
            // Member types are loaded by their binary names, NXObject$AttributeType here, because
            // Class.forName does not accept the dotted source form for them.
            deleteAllAttributesByTypeMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                        attributeType != null ? attributeType : (attributeType = loadClass("garnerix.NXObject$AttributeType"))
                    });
            deleteAllAttributesByTypeAndOptionMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                        attributeType != null ? attributeType : (attributeType = loadClass("garnerix.NXObject$AttributeType")), updateOption != null ? updateOption : (updateOption = loadClass("garnerix.Update$Option"))
                    });
            deleteAttributeByTypeAndTitleMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                        attributeType != null ? attributeType : (attributeType = loadClass("garnerix.NXObject$AttributeType")), string != null ? string : (string = loadClass("java.lang.String"))
                    });
            deleteAttributeByTypeAndTitleAndOptionMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                        attributeType != null ? attributeType : (attributeType = loadClass("garnerix.NXObject$AttributeType")), string != null ? string : (string = loadClass("java.lang.String")), updateOption != null ? updateOption : (updateOption = loadClass("garnerix.Update$Option"))
                    });
            deleteUserAttributeMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                        attributeType != null ? attributeType : (attributeType = loadClass("garnerix.NXObject$AttributeType")), string != null ? string : (string = loadClass("java.lang.String")), Boolean.TYPE, updateOption != null ? updateOption : (updateOption = loadClass("garnerix.Update$Option"))
                    });
            deleteUserAttributesByIteratorMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                        attributeIterator != null ? attributeIterator : (attributeIterator = loadClass("garnerix.AttributeIterator")), updateOption != null ? updateOption : (updateOption = loadClass("garnerix.Update$Option"))
                    });
            deleteUserAttributesByTypeMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                        attributeType != null ? attributeType : (attributeType = loadClass("garnerix.NXObject$AttributeType")), updateOption != null ? updateOption : (updateOption = loadClass("garnerix.Update$Option"))
                    });
            // find is resolved on Graph, while findObject, next, comes from INXObject.
            findMethod = (graph != null ? graph : (graph = loadClass("garnerix.cae.xyplot.Graph"))).getMethod("find", new Class[] {
                        string != null ? string : (string = loadClass("java.lang.String"))
                    });
            findObjectMethod = (inxObject != null ? inxObject : (inxObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                        string != null ? string : (string = loadClass("java.lang.String"))
                    });
            getAbscissaAxisMethod = (graph != null ? graph : (graph = loadClass("garnerix.cae.xyplot.Graph"))).getMethod("getAbscissaAxis", new Class[0]);
            getAnchorPointOfRecordMethod = (graph != null ? graph : (graph = loadClass("garnerix.cae.xyplot.Graph"))).getMethod("getAnchorPointOfRecord", new Class[] {
                        Integer.TYPE, anchorType != null ? anchorType : (anchorType = loadClass("garnerix.cae.xyplot.AnchorType"))
                    });
            getAttributeTitlesByTypeMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                        attributeType != null ? attributeType : (attributeType = loadClass("garnerix.NXObject$AttributeType"))
                    });
            getBooleanUserAttributeMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                        string != null ? string : (string = loadClass("java.lang.String")), Integer.TYPE
                    });
            getComputationalTimeUserAttributeMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                        string != null ? string : (string = loadClass("java.lang.String")), Integer.TYPE
                    });
            getGridBoundingBoxMethod = (graph != null ? graph : (graph = loadClass("garnerix.cae.xyplot.Graph"))).getMethod("getGridBoundingBox", new Class[0]);
            getIntegerAttributeMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                        string != null ? string : (string = loadClass("java.lang.String"))
                    });
            getIntegerUserAttributeMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                        string != null ? string : (string = loadClass("java.lang.String")), Integer.TYPE
                    });
            getMarkersMethod = (graph != null ? graph : (graph = loadClass("garnerix.cae.xyplot.Graph"))).getMethod("getMarkers", new Class[0]);
            getNextUserAttributeMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                        attributeIterator != null ? attributeIterator : (attributeIterator = loadClass("garnerix.AttributeIterator"))
                    });
            getOrdinateAxesMethod = (graph != null ? graph : (graph = loadClass("garnerix.cae.xyplot.Graph"))).getMethod("getOrdinateAxes", new Class[0]);
            getPdmReferenceAttributeValueMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                        string != null ? string : (string = loadClass("java.lang.String"))
                    });
            getPointCountMethod = (graph != null ? graph : (graph = loadClass("garnerix.cae.xyplot.Graph"))).getMethod("getPointCount", new Class[] {
                        Integer.TYPE
                    });
            getRealAttributeMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                        string != null ? string : (string = loadClass("java.lang.String"))
                    });
            getRealUserAttributeMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                        string != null ? string : (string = loadClass("java.lang.String")), Integer.TYPE
                    });
            getRecordNameMethod = (graph != null ? graph : (graph = loadClass("garnerix.cae.xyplot.Graph"))).getMethod("getRecordName", new Class[] {
                        Integer.TYPE
                    });
            getReferenceAttributeMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                        string != null ? string : (string = loadClass("java.lang.String"))
                    });
            // getSourcePointCount is the last I3DDataGraph method resolved here.
            getSourcePointCountMethod = (i3DDataGraph != null ? i3DDataGraph : (i3DDataGraph = loadClass("garnerix.cae.xyplot.I3DDataGraph"))).getMethod("getSourcePointCount", new Class[] {
                        Integer.TYPE, Integer.TYPE
                    });
            getStringAttributeMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                        string != null ? string : (string = loadClass("java.lang.String"))
                    });
            getStringUserAttributeMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                        string != null ? string : (string = loadClass("java.lang.String")), Integer.TYPE
                    });
            // DateAndTimeFormat is loaded here, on its only use.
            getTimeAttributeMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                        dateAndTimeFormat != null ? dateAndTimeFormat : (dateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), string != null ? string : (string = loadClass("java.lang.String"))
                    });
            getTimeUserAttributeMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                        string != null ? string : (string = loadClass("java.lang.String")), Integer.TYPE
                    });
            getUserAttributeByTypeAndIndexMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                        string != null ? string : (string = loadClass("java.lang.String")), attributeType != null ? attributeType : (attributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
                    });
            // Primitive boolean parameters are matched with Boolean.TYPE. Passing Boolean.class
            // would describe a different signature and raise NoSuchMethodException.
            getUserAttributeWithFlagsMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                        string != null ? string : (string = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeType != null ? attributeType : (attributeType = loadClass("garnerix.NXObject$AttributeType"))
                    });
            getUserAttributeAsStringMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                        string != null ? string : (string = loadClass("java.lang.String")), attributeType != null ? attributeType : (attributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
                    });
            getUserAttributeCountByIteratorMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                        attributeIterator != null ? attributeIterator : (attributeIterator = loadClass("garnerix.AttributeIterator"))
                    });
            getUserAttributeCountByIteratorAndFlagMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                        attributeIterator != null ? attributeIterator : (attributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE
                    });
            getUserAttributeCountByTypeMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                        attributeType != null ? attributeType : (attributeType = loadClass("garnerix.NXObject$AttributeType"))
                    });
            getUserAttributeCountByTypeAndFlagsMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                        attributeType != null ? attributeType : (attributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE
                    });
            getUserAttributeLockMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                        string != null ? string : (string = loadClass("java.lang.String")), attributeType != null ? attributeType : (attributeType = loadClass("garnerix.NXObject$AttributeType"))
                    });
            getUserAttributeSizeMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                        string != null ? string : (string = loadClass("java.lang.String")), attributeType != null ? attributeType : (attributeType = loadClass("garnerix.NXObject$AttributeType"))
                    });
            getUserAttributeSourceObjectsMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            getUserAttributesMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            getUserAttributesByIteratorMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                        attributeIterator != null ? attributeIterator : (attributeIterator = loadClass("garnerix.AttributeIterator"))
                    });
            getUserAttributesByFlagMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                        Boolean.TYPE
                    });
            getUserAttributesByFlagsMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                        Boolean.TYPE, Boolean.TYPE
                    });
            getUserAttributesAsStringsMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            getZAxisMethod = (graph != null ? graph : (graph = loadClass("garnerix.cae.xyplot.Graph"))).getMethod("getZAxis", new Class[0]);
            hasUserAttributeByTypeMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                        string != null ? string : (string = loadClass("java.lang.String")), attributeType != null ? attributeType : (attributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
                    });
            hasUserAttributeByIteratorMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                        attributeIterator != null ? attributeIterator : (attributeIterator = loadClass("garnerix.AttributeIterator"))
                    });
            isOccurrenceMethod = (inxObject != null ? inxObject : (inxObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            journalIdentifierMethod = (inxObject != null ? inxObject : (inxObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            nameMethod = (inxObject != null ? inxObject : (inxObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
            owningComponentMethod = (inxObject != null ? inxObject : (inxObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            owningPartMethod = (inxObject != null ? inxObject : (inxObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            printMethod = (inxObject != null ? inxObject : (inxObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // printTestData, and later tag and tagValue, are resolved on TaggedObject.
            printTestDataMethod = (taggedObject != null ? taggedObject : (taggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                        string != null ? string : (string = loadClass("java.lang.String"))
                    });
            printTestDataWithIndentMethod = (taggedObject != null ? taggedObject : (taggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                        string != null ? string : (string = loadClass("java.lang.String")), Integer.TYPE
                    });
            prototypeMethod = (inxObject != null ? inxObject : (inxObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            recordCountMethod = (graph != null ? graph : (graph = loadClass("garnerix.cae.xyplot.Graph"))).getMethod("recordCount", new Class[0]);
            setAttributeMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                        string != null ? string : (string = loadClass("java.lang.String"))
                    });
            setAttributeWithDoubleMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                        string != null ? string : (string = loadClass("java.lang.String")), Double.TYPE
                    });
            setAttributeWithDoubleAndOptionMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                        string != null ? string : (string = loadClass("java.lang.String")), Double.TYPE, updateOption != null ? updateOption : (updateOption = loadClass("garnerix.Update$Option"))
                    });
            setAttributeWithIntMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                        string != null ? string : (string = loadClass("java.lang.String")), Integer.TYPE
                    });
            setAttributeWithIntAndOptionMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                        string != null ? string : (string = loadClass("java.lang.String")), Integer.TYPE, updateOption != null ? updateOption : (updateOption = loadClass("garnerix.Update$Option"))
                    });
            // The string field serves both parameters; by the time the second conditional runs,
            // the first has set it.
            setAttributeWithStringMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                        string != null ? string : (string = loadClass("java.lang.String")), string != null ? string : (string = loadClass("java.lang.String"))
                    });
            setAttributeWithStringAndOptionMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                        string != null ? string : (string = loadClass("java.lang.String")), string != null ? string : (string = loadClass("java.lang.String")), updateOption != null ? updateOption : (updateOption = loadClass("garnerix.Update$Option"))
                    });
            setAttributeWithOptionMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                        string != null ? string : (string = loadClass("java.lang.String")), updateOption != null ? updateOption : (updateOption = loadClass("garnerix.Update$Option"))
                    });
            setBooleanUserAttributeMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                        string != null ? string : (string = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOption != null ? updateOption : (updateOption = loadClass("garnerix.Update$Option"))
                    });
            setDisplayStyleOfRecordMethod = (graph != null ? graph : (graph = loadClass("garnerix.cae.xyplot.Graph"))).getMethod("setDisplayStyleOfRecord", new Class[] {
                        Integer.TYPE, Integer.TYPE
                    });
            setNameMethod = (inxObject != null ? inxObject : (inxObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
                        string != null ? string : (string = loadClass("java.lang.String"))
                    });
            setPdmReferenceAttributeMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                        string != null ? string : (string = loadClass("java.lang.String")), string != null ? string : (string = loadClass("java.lang.String"))
                    });
            setReferenceAttributeMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                        string != null ? string : (string = loadClass("java.lang.String")), string != null ? string : (string = loadClass("java.lang.String"))
                    });
            setReferenceAttributeWithOptionMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                        string != null ? string : (string = loadClass("java.lang.String")), string != null ? string : (string = loadClass("java.lang.String")), updateOption != null ? updateOption : (updateOption = loadClass("garnerix.Update$Option"))
                    });
            setTimeAttributeMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                        string != null ? string : (string = loadClass("java.lang.String")), string != null ? string : (string = loadClass("java.lang.String"))
                    });
            setTimeAttributeWithOptionMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                        string != null ? string : (string = loadClass("java.lang.String")), string != null ? string : (string = loadClass("java.lang.String")), updateOption != null ? updateOption : (updateOption = loadClass("garnerix.Update$Option"))
                    });
            setTimeUserAttributeMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                        string != null ? string : (string = loadClass("java.lang.String")), Integer.TYPE, string != null ? string : (string = loadClass("java.lang.String")), updateOption != null ? updateOption : (updateOption = loadClass("garnerix.Update$Option"))
                    });
            // computationalTime is loaded here for the one method that takes a ComputationalTime.
            setTimeUserAttributeWithComputationalTimeMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                        string != null ? string : (string = loadClass("java.lang.String")), Integer.TYPE, computationalTime != null ? computationalTime : (computationalTime = loadClass("garnerix.NXObject$ComputationalTime")), updateOption != null ? updateOption : (updateOption = loadClass("garnerix.Update$Option"))
                    });
            setUserAttributeWithDoubleMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                        string != null ? string : (string = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOption != null ? updateOption : (updateOption = loadClass("garnerix.Update$Option"))
                    });
            setUserAttributeWithIntMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                        string != null ? string : (string = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOption != null ? updateOption : (updateOption = loadClass("garnerix.Update$Option"))
                    });
            setUserAttributeWithStringMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                        string != null ? string : (string = loadClass("java.lang.String")), Integer.TYPE, string != null ? string : (string = loadClass("java.lang.String")), updateOption != null ? updateOption : (updateOption = loadClass("garnerix.Update$Option"))
                    });
            setUserAttributeWithOptionMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                        string != null ? string : (string = loadClass("java.lang.String")), Integer.TYPE, updateOption != null ? updateOption : (updateOption = loadClass("garnerix.Update$Option"))
                    });
            // attributeInformation is loaded only for this lookup.
            setUserAttributeWithInformationMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                        attributeInformation != null ? attributeInformation : (attributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), updateOption != null ? updateOption : (updateOption = loadClass("garnerix.Update$Option"))
                    });
            setUserAttributeLockMethod = (nxObject != null ? nxObject : (nxObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                        string != null ? string : (string = loadClass("java.lang.String")), attributeType != null ? attributeType : (attributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE
                    });
            tagMethod = (taggedObject != null ? taggedObject : (taggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObject != null ? taggedObject : (taggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            unzoomMethod = (graph != null ? graph : (graph = loadClass("garnerix.cae.xyplot.Graph"))).getMethod("unzoom", new Class[0]);
            // IDisplayableModel is loaded only here.
            updateDisplayMethod = (displayableModel != null ? displayableModel : (displayableModel = loadClass("garnerix.cae.xyplot.IDisplayableModel"))).getMethod("updateDisplay", new Class[0]);
            zoomAlongXMethod = (graph != null ? graph : (graph = loadClass("garnerix.cae.xyplot.Graph"))).getMethod("zoomAlongX", new Class[] {
                        Double.TYPE, Double.TYPE
                    });
            zoomAlongXYMethod = (graph != null ? graph : (graph = loadClass("garnerix.cae.xyplot.Graph"))).getMethod("zoomAlongXY", new Class[] {
                        Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE
                    });
            zoomAlongYMethod = (graph != null ? graph : (graph = loadClass("garnerix.cae.xyplot.Graph"))).getMethod("zoomAlongY", new Class[] {
                        Double.TYPE, Double.TYPE
                    });
            zoomAlongZMethod = (graph != null ? graph : (graph = loadClass("garnerix.cae.xyplot.Graph"))).getMethod("zoomAlongZ", new Class[] {
                        Double.TYPE, Double.TYPE
                    });
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // NoSuchMethodError is an Error, so class initialization fails with it directly
            // instead of wrapping it in ExceptionInInitializerError, and any later use of the
            // class raises NoClassDefFoundError. The message is fixed, so the name of the missing
            // method from the original exception is not kept.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

}
