/*
 * Forwards calls on a mesh object to a remote implementation over Java RMI, so callers use the
 * mesh interfaces without handling the network call. Each public method packs its arguments into
 * an Object array, boxing primitives, and passes that array to the inherited RemoteRef along with
 * a cached reflective Method and a per-operation long. It then casts or unboxes the reply. The
 * forwarding methods share one exception policy: runtime exceptions, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The Method handles, and the Class objects used to find them, are static
 * state that the static initializer fills once before any instance can run; a missing class or
 * method stops the class from initializing.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declares the mesh interfaces plus Remote, so an instance can be used wherever any of those types
 * is expected. The class is final and declares no instance fields of its own. Its only
 * per-instance state is the ref inherited from RemoteStub, which every forwarding method reads.
 */
public final class DependentMesh_impl_Stub extends RemoteStub implements DependentMesh, Mesh2d, Mesh, DisplayableObject,
        NXObject, TaggedObject, Remote {

    /**
     * Forwards DisplayableObject.blank with no arguments. The remote method returns nothing, so
     * the Object that invoke returns is not read. Control comes back once the synchronous RMI call
     * has finished, either normally or by one of the exceptions below.
     */
    public void blank()
            throws RemoteException, NXException {
        try {
            // The Method names the remote operation and signature, and the long is the operation
            // hash that RemoteRef.invoke takes with it. Each stub method passes its own pair, so
            // copying this body into a new method without changing both values would call the
            // wrong operation. A null argument array stands for a call with no parameters.
            ref.invoke(this, blankMethod, null, -8767748776389799862L);
            return;
        } catch (RuntimeException runtimeexception) {
            // Unchecked exceptions propagate untouched, whether they are raised locally (for
            // example a failed cast of the reply) or delivered back from the server. This clause
            // sits before the general Exception clause, which would otherwise catch and wrap them.
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            // Connection, marshalling and server-side RemoteException failures reach the caller as
            // the throws clause declares. UnexpectedException is also a RemoteException, but it is
            // only created by the last clause.
            throw remoteexception;
        } catch (NXException NXException) {
            // NXException is declared by the interface method. When the server throws it, RMI
            // ships it back and it is rethrown here, so the caller sees the same checked exception
            // a local object would throw.
            throw NXException;
        } catch (Exception exception) {
            // Anything still uncaught is a checked exception that the signature does not declare.
            // It is wrapped in UnexpectedException, a RemoteException subtype, with the original
            // as its cause, so the throws clause stays the same and the cause is still available.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Forwards DisplayableObject.color. RMI returns a primitive result wrapped in its box type, so
     * the Object from invoke is cast to Integer and then unboxed with intValue. A reply of another
     * type would raise ClassCastException, which leaves through the runtime-exception clause.
     */
    public int color()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, colorMethod, null, -6631083538658208563L);
            return ((Integer) (obj)).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Forwards NXObject.createAttributeIterator with no arguments and casts the reply. Under RMI
     * rules, the caller receives a stub if the server returns an exported remote object, and a
     * deserialized copy otherwise; this method does not distinguish the two cases.
     */
    public AttributeIterator createAttributeIterator()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            return ((AttributeIterator) (obj));
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * This is the single-argument form of the two deleteAllAttributesByType overloads. It sends
     * only the attribute type and uses deleteAllAttributesByTypeMethod, which was resolved from
     * NXObject with one AttributeType parameter. The argument must be serializable or remote for
     * RMI to marshal it.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributetype)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {attributetype}, -9190157165150667898L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * This overload appends an Update.Option. The array order, type then option, must follow the
     * parameter list used to resolve deleteAllAttributesByTypeWithOptionMethod, because invoke
     * marshals each element against the declared parameter type at the same position.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributetype, garnerix.Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {
                attributetype, option
            }, 366774061716668302L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Sends the attribute type first and the title s second, matching the NXObject signature
     * resolved for this Method. A null title is marshalled as a null reference, and the remote
     * implementation decides how to handle it.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributetype, String s)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {
                attributetype, s
            }, 2925518225410064404L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Same as the two-argument form with an Update.Option added at the end. It uses its own Method
     * field and hash, so the server dispatches to the three-parameter overload and not the shorter
     * one.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributetype, String s, garnerix.Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {
                attributetype, s, option
            }, 7607617324425448172L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Boxes flag as a Boolean so it fits in the Object array. Its third position matches
     * Boolean.TYPE in the resolved signature, so invoke marshals it as a primitive boolean. For
     * example, deleteUserAttribute(type, "T", true, opt) sends the array {type, "T", Boolean true,
     * opt}.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attributetype, String s, boolean flag, garnerix.Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributeMethod, new Object[] {
                attributetype, s, new Boolean(flag), option
            }, 4665127814130550004L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * This is the iterator-based overload of deleteUserAttributes: iterator first, option second,
     * bound to deleteUserAttributesByIteratorMethod. Java picks the overload at the call site from
     * the static argument types, so the stub method the caller reaches decides which remote
     * overload runs.
     */
    public void deleteUserAttributes(AttributeIterator attributeiterator, garnerix.Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {
                attributeiterator, option
            }, -4343284010240728769L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * This is the type-based overload. It shares the remote name with the iterator form but has
     * its own Method and hash. Swapping the two fields would send a type where the server expects
     * an iterator.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attributetype, garnerix.Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {
                attributetype, option
            }, -4834802383298082372L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Forwards a Mesh operation with no arguments and casts the reply to PropertyTable. The Method
     * it uses was looked up on garnerix.cae.Mesh, not on NXObject, so it depends on Mesh still
     * declaring elementPropertyTable().
     */
    public PropertyTable elementPropertyTable()
            throws NXException, RemoteException {
        try {
            Object obj = ref.invoke(this, elementPropertyTableMethod, null, -5715776557034807354L);
            return ((PropertyTable) (obj));
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Reads the mesh export flag through Mesh.exportMeshProperty. The reply arrives as a Boolean
     * and is unboxed. The paired setter in this class, setExportMeshProperty, goes through a
     * separate Method and hash.
     */
    public boolean exportMeshProperty()
            throws NXException, RemoteException {
        try {
            Object obj = ref.invoke(this, exportMeshPropertyMethod, null, 8186041891098928193L);
            return ((Boolean) (obj)).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Sends the lookup string as the only argument and casts the reply to INXObject. The Method
     * comes from INXObject rather than NXObject, so the lookup only needs INXObject to declare
     * findObject(String) or inherit it.
     */
    public INXObject findObject(String s)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, findObjectMethod, new Object[] {
                s
            }, -3413901819385761383L);
            return ((INXObject) (obj));
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Sends the attribute type and casts the reply to an AttributeInformation array. The array
     * arrives as a single marshalled value, so the caller gets a new local array built from the
     * reply; replacing its slots does not change the server's data.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributetype)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {
                attributetype
            }, -8096957707906306774L);
            return ((garnerix.NXObject.AttributeInformation[]) (obj));
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Boxes the int index i as an Integer in second position, matching Integer.TYPE, and unboxes
     * the Boolean reply. For example, getBooleanUserAttribute("T", 0) sends {"T", Integer 0} and
     * returns the primitive boolean the server produced.
     */
    public boolean getBooleanUserAttribute(String s, int i)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 4119529408702334327L);
            return ((Boolean) (obj)).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Uses the same argument shape as the other typed user-attribute getters: title, then boxed
     * index. The reply is an object type, so it is only cast to NXObject.ComputationalTime, not
     * unboxed.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, -9105604156396432977L);
            return ((garnerix.NXObject.ComputationalTime) (obj));
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * The lookup is keyed by the title alone and the Integer reply is unboxed to int. Unlike
     * getIntegerUserAttribute it sends no index, and the two methods use different Method fields.
     */
    public int getIntegerAttribute(String s)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getIntegerAttributeMethod, new Object[] {
                s
            }, 2142925802904912110L);
            return ((Integer) (obj)).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Sends the title and the boxed index, in that order, and unboxes the Integer reply. Passing
     * the index in the wrong position is impossible here because the array is built from the two
     * parameters in declaration order.
     */
    public int getIntegerUserAttribute(String s, int i)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 6420073772071040793L);
            return ((Integer) (obj)).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Forwards Mesh.getMeshDisplaySettings with no arguments and casts the reply to
     * MeshDisplaySettings. If the server returns an exported remote object, the caller receives
     * its stub; otherwise it receives a deserialized copy.
     */
    public MeshDisplaySettings getMeshDisplaySettings()
            throws NXException, RemoteException {
        try {
            Object obj = ref.invoke(this, getMeshDisplaySettingsMethod, null, -9138989119989038733L);
            return ((MeshDisplaySettings) (obj));
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Sends the iterator as the only argument and casts the reply to NextUserAttributeData. The
     * iterator is marshalled anew on each call. Unless it is an exported remote object, the server
     * works with a deserialized copy for that call.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getNextUserAttributeMethod, new Object[] {
                attributeiterator
            }, 5023078431455565646L);
            return ((garnerix.NXObject.NextUserAttributeData) (obj));
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Takes a String and returns a String. A null reply is passed through unchanged, because
     * casting null to String succeeds.
     */
    public String getPdmReferenceAttributeValue(String s)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {
                s
            }, -559749195353549976L);
            return ((String) (obj));
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Sends the title and unboxes the reply from Double. The reply has no index argument;
     * getRealUserAttribute is the indexed variant and uses a different Method.
     */
    public double getRealAttribute(String s)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getRealAttributeMethod, new Object[] {
                s
            }, -3754365764058165307L);
            return ((Double) (obj)).doubleValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Sends the title and the boxed index, then unboxes the Double reply. The index travels as an
     * Integer and is marshalled as a primitive int because the resolved signature declares
     * Integer.TYPE.
     */
    public double getRealUserAttribute(String s, int i)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getRealUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 8667587606543482869L);
            return ((Double) (obj)).doubleValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Sends the title and casts the reply to String. setReferenceAttribute in this class sends a
     * title and value to a separate remote method.
     */
    public String getReferenceAttribute(String s)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getReferenceAttributeMethod, new Object[] {
                s
            }, 3202215261623316231L);
            return ((String) (obj));
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * A no-argument call whose reply is cast to a String array. It gets a new local array on every
     * call, because arrays returned over RMI are deserialized on the caller's side.
     */
    public String[] getSolverCardSyntax()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getSolverCardSyntaxMethod, null, 1565488274802141668L);
            return ((String[]) (obj));
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Sends the title and casts the reply to String. It is bound to getStringAttributeMethod,
     * which was resolved from NXObject with a single String parameter.
     */
    public String getStringAttribute(String s)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getStringAttributeMethod, new Object[] {
                s
            }, 7182140485480611447L);
            return ((String) (obj));
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Sends the title and the boxed index and casts the reply to String. The Method was resolved
     * with String and Integer.TYPE, which matches this array's element order.
     */
    public String getStringUserAttribute(String s, int i)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getStringUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, 1429032515403448624L);
            return ((String) (obj));
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Sends the DateAndTimeFormat first and the title second. This is the reverse of the
     * title-first getters nearby, and it matches the parameter order resolved for
     * getTimeAttributeMethod. The order matters because the server applies the values by position.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateandtimeformat, String s)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getTimeAttributeMethod, new Object[] {
                dateandtimeformat, s
            }, -453871090779333749L);
            return ((String) (obj));
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Sends the title and the boxed index and casts the reply to String. This is a different
     * remote method from getComputationalTimeUserAttribute, which takes the same arguments but
     * returns ComputationalTime.
     */
    public String getTimeUserAttribute(String s, int i)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getTimeUserAttributeMethod, new Object[] {
                s, new Integer(i)
            }, -4770527284067700267L);
            return ((String) (obj));
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Forwards Mesh.getUpdatePendingStatus with no arguments and unboxes the Boolean reply. A
     * failed call raises an exception instead of returning a default value.
     */
    public boolean getUpdatePendingStatus()
            throws NXException, RemoteException {
        try {
            Object obj = ref.invoke(this, getUpdatePendingStatusMethod, null, -5076152164179019919L);
            return ((Boolean) (obj)).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * The three-argument getUserAttribute sends title, attribute type and boxed index, in that
     * order. It is one of two overloads, and this one returns a single AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String s, garnerix.NXObject.AttributeType attributetype, int i)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributeMethod, new Object[] {
                s, attributetype, new Integer(i)
            }, -485210536500179476L);
            return ((garnerix.NXObject.AttributeInformation) (obj));
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * This overload of getUserAttribute boxes the two booleans separately and keeps their
     * positions. For example, getUserAttribute("T", true, false, type) sends {"T", Boolean true,
     * Boolean false, type}. Both flags are Boolean.TYPE in the signature, so swapping them would
     * change the meaning without any marshalling error.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, garnerix.NXObject.AttributeType attributetype)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {
                s, new Boolean(flag), new Boolean(flag1), attributetype
            }, 846755009618061L);
            return ((garnerix.NXObject.AttributeInformation[]) (obj));
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Sends title, attribute type and boxed index, and casts the reply to String. The argument
     * shape is the same as the three-argument getUserAttribute, but the remote method is
     * different.
     */
    public String getUserAttributeAsString(String s, garnerix.NXObject.AttributeType attributetype, int i)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {
                s, attributetype, new Integer(i)
            }, 9054623126208426755L);
            return ((String) (obj));
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * The first of four getUserAttributeCount overloads. It sends only the iterator and unboxes
     * the Integer reply. Each overload has its own Method field and hash, chosen by the stub
     * method that Java selected at the call site.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {
                attributeiterator
            }, 1231178695493844318L);
            return ((Integer) (obj)).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Sends the iterator and a boxed boolean, then unboxes the Integer reply. The boolean is
     * second, matching Boolean.TYPE in getUserAttributeCountWithFlagMethod's signature.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributeCountWithFlagMethod, new Object[] {
                attributeiterator, new Boolean(flag)
            }, 5748418555108143096L);
            return ((Integer) (obj)).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Counts by attribute type alone. It sends one AttributeType and unboxes the Integer reply.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributetype)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {
                attributetype
            }, 6433593453934691524L);
            return ((Integer) (obj)).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Sends the type followed by two boxed booleans, in the order flag then flag1, and unboxes the
     * Integer reply. Swapping the flags would compile and marshal cleanly but pass different
     * values.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributetype, boolean flag, boolean flag1)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] {
                attributetype, new Boolean(flag), new Boolean(flag1)
            }, -8044321282004741040L);
            return ((Integer) (obj)).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Sends the title first and the type second. This is the reverse of
     * deleteAttributeByTypeAndTitle, which puts the type first. The Boolean reply is unboxed.
     */
    public boolean getUserAttributeLock(String s, garnerix.NXObject.AttributeType attributetype)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributeLockMethod, new Object[] {
                s, attributetype
            }, 6188506826022415793L);
            return ((Boolean) (obj)).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Sends title then type, the same order as getUserAttributeLock, and unboxes the Integer
     * reply.
     */
    public int getUserAttributeSize(String s, garnerix.NXObject.AttributeType attributetype)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {
                s, attributetype
            }, -2709959276390569118L);
            return ((Integer) (obj)).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * A no-argument call whose reply is cast to an NXObject array. The caller gets a new local
     * array; any elements that are exported remote objects arrive as stubs.
     */
    public NXObject[] getUserAttributeSourceObjects()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return ((NXObject[]) (obj));
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * The no-argument overload of getUserAttributes, one of four. Like the others it returns a new
     * local AttributeInformation array built from the reply.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return ((garnerix.NXObject.AttributeInformation[]) (obj));
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Sends only the iterator and casts the reply to an AttributeInformation array. It is bound to
     * getUserAttributesByIteratorMethod, not the no-argument or flag variants.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {
                attributeiterator
            }, 707788987346975775L);
            return ((garnerix.NXObject.AttributeInformation[]) (obj));
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Boxes the single flag as a Boolean and casts the array reply. The only parameter is
     * Boolean.TYPE, which keeps this overload separate from the two-flag one.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {
                new Boolean(flag)
            }, 5517863202641522295L);
            return ((garnerix.NXObject.AttributeInformation[]) (obj));
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Boxes the two flags in the order flag then flag1. Both map to Boolean.TYPE, so the position
     * in the array is the only thing that tells them apart on the server.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {
                new Boolean(flag), new Boolean(flag1)
            }, 5267770708042317600L);
            return ((garnerix.NXObject.AttributeInformation[]) (obj));
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * A no-argument call that returns user attributes as a String array. The reply is cast without
     * any check of its length or contents.
     */
    public String[] getUserAttributesAsStrings()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return ((String[]) (obj));
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Sends title, type and boxed index, and unboxes the Boolean reply. The argument shape is the
     * same as getUserAttribute(String, AttributeType, int), but this method returns only whether
     * the attribute exists.
     */
    public boolean hasUserAttribute(String s, garnerix.NXObject.AttributeType attributetype, int i)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, hasUserAttributeMethod, new Object[] {
                s, attributetype, new Integer(i)
            }, -3703283854243274429L);
            return ((Boolean) (obj)).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Iterator-based overload of hasUserAttribute. It sends the iterator alone and unboxes the
     * Boolean reply.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator)
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {
                attributeiterator
            }, -5252924270836935820L);
            return ((Boolean) (obj)).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Forwards DisplayableObject.highlight with no arguments and returns nothing. The reply from
     * invoke is not read.
     */
    public void highlight()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Forwards isBlanked and unboxes the Boolean reply. blank and unblank in this class use
     * separate Methods; this method only reads the state.
     */
    public boolean isBlanked()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
            return ((Boolean) (obj)).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Forwards INXObject.isOccurrence with no arguments and unboxes the Boolean reply.
     */
    public boolean isOccurrence()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean) (obj)).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Forwards isValid, whose Method was resolved on garnerix.cae.Mesh, and unboxes the Boolean
     * reply. If the remote call itself fails, the caller gets an exception rather than false.
     */
    public boolean isValid()
            throws NXException, RemoteException {
        try {
            Object obj = ref.invoke(this, isValidMethod, null, -2493096053798336955L);
            return ((Boolean) (obj)).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Forwards INXObject.journalIdentifier and casts the reply to String. A null reply passes
     * through unchanged.
     */
    public String journalIdentifier()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return ((String) (obj));
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Forwards DisplayableObject.layer and unboxes the Integer reply. setLayer uses a separate
     * Method to write the value.
     */
    public int layer()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, layerMethod, null, -6636770093872175567L);
            return ((Integer) (obj)).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Forwards lineFont and casts the reply to DisplayableObject.ObjectFont. The value is a
     * deserialized object, not a reference into the server's state, unless ObjectFont is itself
     * remote.
     */
    public garnerix.DisplayableObject.ObjectFont lineFont()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, lineFontMethod, null, -8365500615046578178L);
            return ((garnerix.DisplayableObject.ObjectFont) (obj));
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Forwards lineWidth and casts the reply to DisplayableObject.ObjectWidth. The pattern is the
     * same as lineFont, with its own Method and hash.
     */
    public garnerix.DisplayableObject.ObjectWidth lineWidth()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, lineWidthMethod, null, 1398334991905920962L);
            return ((garnerix.DisplayableObject.ObjectWidth) (obj));
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Forwards Mesh.lockStatus and unboxes the Boolean reply. setLockStatus is the matching writer
     * in this class.
     */
    public boolean lockStatus()
            throws NXException, RemoteException {
        try {
            Object obj = ref.invoke(this, lockStatusMethod, null, -4974529077980860909L);
            return ((Boolean) (obj)).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Forwards Mesh.meshCollector and casts the reply to IMeshCollector. If the server returns an
     * exported remote object, the caller receives its stub, and later calls on it cross the
     * network as well.
     */
    public IMeshCollector meshCollector()
            throws NXException, RemoteException {
        try {
            Object obj = ref.invoke(this, meshCollectorMethod, null, 5428191222660357771L);
            return ((IMeshCollector) (obj));
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Forwards INXObject.name with no arguments and casts the reply to String.
     */
    public String name()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return ((String) (obj));
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Forwards DisplayableObject.nameLocation and casts the reply to garnerix.Point3d. The point
     * is deserialized locally, so changing it does not move the name on the server;
     * setNameLocation does that.
     */
    public garnerix.Point3d nameLocation()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, nameLocationMethod, null, -3973879477625930246L);
            return ((garnerix.Point3d) (obj));
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Forwards INXObject.owningComponent and casts the reply to garnerix.assemblies.Component. A
     * null reply passes through unchanged.
     */
    public garnerix.assemblies.Component owningComponent()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            return ((garnerix.assemblies.Component) (obj));
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Forwards INXObject.owningPart and casts the reply to BasePart.
     */
    public BasePart owningPart()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return ((BasePart) (obj));
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Forwards INXObject.print with no arguments. Whatever the remote side does with the request
     * happens on the server, not in this process.
     */
    public void print()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * The one-argument printTestData, resolved on TaggedObject. It sends the string alone, and
     * printTestData(String, int) uses a separate Method.
     */
    public void printTestData(String s)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod, new Object[] {
                s
            }, 7631971821584210136L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Sends the string and the boxed int, matching Integer.TYPE in the TaggedObject signature
     * resolved for printTestDataWithLevelMethod.
     */
    public void printTestData(String s, int i)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataWithLevelMethod, new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Forwards INXObject.prototype and casts the reply to INXObject. If that object is exported
     * remotely, the caller gets its stub.
     */
    public INXObject prototype()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            return ((INXObject) (obj));
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Forwards DisplayableObject.redisplayObject with no arguments and returns once the remote
     * call completes.
     */
    public void redisplayObject()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Forwards DisplayableObject.removeViewDependency with no arguments. Only its own Method and
     * hash identify it.
     */
    public void removeViewDependency()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * The first of eight setAttribute overloads, each tied to its own Method field and hash. This
     * one sends only the title string, and the Method is resolved with a single String parameter.
     */
    public void setAttribute(String s)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod, new Object[] {
                s
            }, 8735369824933636045L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Boxes d as a Double in second position. The resolved signature declares Double.TYPE, so the
     * value is marshalled as a primitive double. For example, setAttribute("T", 2.5) sends {"T",
     * Double 2.5}.
     */
    public void setAttribute(String s, double d)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithDoubleMethod, new Object[] {
                s, new Double(d)
            }, 3070367641225140917L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Same as the double form with an Update.Option added as the third element. It is bound to
     * setAttributeWithDoubleAndOptionMethod.
     */
    public void setAttribute(String s, double d, garnerix.Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] {
                s, new Double(d), option
            }, -7822736269093828330L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Boxes i as an Integer. It has a different Method from the double overload, so
     * setAttribute("T", 2) reaches the int variant on the server even though 2 could widen to
     * double.
     */
    public void setAttribute(String s, int i)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithIntMethod, new Object[] {
                s, new Integer(i)
            }, 7304497767118912052L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Title, boxed int, option, in that order, matching setAttributeWithIntAndOptionMethod.
     */
    public void setAttribute(String s, int i, garnerix.Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] {
                s, new Integer(i), option
            }, -6566013943770881039L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Sends title and value as two Strings. Both positions are String, so swapping s and s1 would
     * go through without error but set the wrong attribute.
     */
    public void setAttribute(String s, String s1)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithStringMethod, new Object[] {
                s, s1
            }, -2458388572954640062L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Two Strings followed by an Update.Option, bound to setAttributeWithStringAndOptionMethod.
     */
    public void setAttribute(String s, String s1, garnerix.Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {
                s, s1, option
            }, -3859895567804705538L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Sends the title and an option with no value. This overload is separate from the
     * single-argument setAttribute(String) because the option adds a second parameter.
     */
    public void setAttribute(String s, garnerix.Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] {
                s, option
            }, 3007936671432134109L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Boxes both the index and the flag. The array follows the declared order: String,
     * Integer.TYPE, Boolean.TYPE, Update.Option. For example, setBooleanUserAttribute("T", 1,
     * true, opt) sends {"T", Integer 1, Boolean true, opt}.
     */
    public void setBooleanUserAttribute(String s, int i, boolean flag, garnerix.Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {
                s, new Integer(i), new Boolean(flag), option
            }, 2560779988910478510L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Boxes the color value i as an Integer and forwards DisplayableObject.setColor. No range
     * check is done here; the remote side receives whatever int the caller passed.
     */
    public void setColor(int i)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setColorMethod, new Object[] {
                new Integer(i)
            }, 4937115091876740062L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Boxes flag and forwards Mesh.setExportMeshProperty. The throws clause lists NXException
     * first, which makes no difference to the order of the catch clauses.
     */
    public void setExportMeshProperty(boolean flag)
            throws NXException, RemoteException {
        try {
            ref.invoke(this, setExportMeshPropertyMethod, new Object[] {
                new Boolean(flag)
            }, -5584392413826323385L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Boxes the layer number and forwards DisplayableObject.setLayer. The value is not validated
     * before sending.
     */
    public void setLayer(int i)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setLayerMethod, new Object[] {
                new Integer(i)
            }, -7803893155152573160L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Sends the ObjectFont value as the only argument. It must be serializable or remote to
     * marshal.
     */
    public void setLineFont(garnerix.DisplayableObject.ObjectFont objectfont)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setLineFontMethod, new Object[] {
                objectfont
            }, 1955866609264335898L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Sends the ObjectWidth value as the only argument, with its own Method and hash.
     */
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth objectwidth)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setLineWidthMethod, new Object[] {
                objectwidth
            }, 3439224491486175973L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Boxes flag and forwards Mesh.setLockStatus. lockStatus reads the value back through a
     * separate call.
     */
    public void setLockStatus(boolean flag)
            throws NXException, RemoteException {
        try {
            ref.invoke(this, setLockStatusMethod, new Object[] {
                new Boolean(flag)
            }, 2777297546796675420L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Sends the new name string to INXObject.setName. A null name is marshalled as a null
     * reference.
     */
    public void setName(String s)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setNameMethod, new Object[] {
                s
            }, 1344297395548290975L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Sends the Point3d as the only argument. The server receives a deserialized copy, so changing
     * the point afterwards does not affect the name location already set.
     */
    public void setNameLocation(garnerix.Point3d point3d)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setNameLocationMethod, new Object[] {
                point3d
            }, -2041173556235171466L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Sends two Strings to setPdmReferenceAttribute. Both positions are String, so the argument
     * order is the only thing that separates title from value.
     */
    public void setPdmReferenceAttribute(String s, String s1)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {
                s, s1
            }, 6959466061871376418L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * The two-String setReferenceAttribute, without an option. The overload with an option uses
     * setReferenceAttributeWithOptionMethod.
     */
    public void setReferenceAttribute(String s, String s1)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod, new Object[] {
                s, s1
            }, 1016970689769653259L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Title, value, then Update.Option, matching the three-parameter setReferenceAttribute
     * resolved on NXObject.
     */
    public void setReferenceAttribute(String s, String s1, garnerix.Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {
                s, s1, option
            }, 7004917975439242646L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Sends the title and the time value as two Strings to setTimeAttribute.
     */
    public void setTimeAttribute(String s, String s1)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod, new Object[] {
                s, s1
            }, 2506984239971248287L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Adds an Update.Option as the third element. It is bound to setTimeAttributeWithOptionMethod.
     */
    public void setTimeAttribute(String s, String s1, garnerix.Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {
                s, s1, option
            }, -5867337185406243716L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Sends title, boxed index, time string and option. It differs from the next overload only in
     * the type of the third parameter, which is String here.
     */
    public void setTimeUserAttribute(String s, int i, String s1, garnerix.Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeMethod, new Object[] {
                s, new Integer(i), s1, option
            }, 531900030982820942L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Same positions as the String form, but the third element is a ComputationalTime. The Method
     * was resolved with NXObject$ComputationalTime, so Java's overload choice at the call site
     * decides which remote method runs.
     */
    public void setTimeUserAttribute(String s, int i, garnerix.NXObject.ComputationalTime computationaltime, garnerix.Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] {
                s, new Integer(i), computationaltime, option
            }, 8224262048982465636L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Boxes the int index and the double value separately. For example, setUserAttribute("T", 2,
     * 1.5, opt) sends {"T", Integer 2, Double 1.5, opt}, which is marshalled as int then double
     * following Integer.TYPE and Double.TYPE.
     */
    public void setUserAttribute(String s, int i, double d, garnerix.Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] {
                s, new Integer(i), new Double(d), option
            }, 8297847791761585275L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Both i and j are boxed as Integer and both map to Integer.TYPE. Swapping them would pass
     * marshalling but change which index gets which value.
     */
    public void setUserAttribute(String s, int i, int j, garnerix.Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithIntMethod, new Object[] {
                s, new Integer(i), new Integer(j), option
            }, -3631203324429235244L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Title, boxed index, string value, option. It is bound to setUserAttributeWithStringMethod.
     */
    public void setUserAttribute(String s, int i, String s1, garnerix.Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {
                s, new Integer(i), s1, option
            }, -1788840024977697407L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Title, boxed index and option, with no value element. This overload takes three parameters,
     * whereas the value-carrying overloads take four.
     */
    public void setUserAttribute(String s, int i, garnerix.Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {
                s, new Integer(i), option
            }, -4783245117637082225L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Sends a whole AttributeInformation plus the option. The information object is marshalled as
     * a value, so the server works on its own copy unless it is remote.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeinformation, garnerix.Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] {
                attributeinformation, option
            }, -4111693515691032759L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Sends the title, the type and a boxed lock flag, in the order declared for
     * NXObject.setUserAttributeLock.
     */
    public void setUserAttributeLock(String s, garnerix.NXObject.AttributeType attributetype, boolean flag)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] {
                s, attributetype, new Boolean(flag)
            }, 1454916438964974760L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Forwards TaggedObject.tag and casts the reply to Tag.
     */
    public Tag tag()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((Tag) (obj));
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Forwards TaggedObject.tagValue and unboxes the Integer reply.
     */
    public int tagValue()
            throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer) (obj)).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Forwards DisplayableObject.unblank with no arguments.
     */
    public void unblank()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, unblankMethod, null, -2544933057883832229L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Forwards DisplayableObject.unhighlight with no arguments. It is the last forwarding method
     * before the helpers and the static state.
     */
    public void unhighlight()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException NXException) {
            throw NXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }



    /**
     * Loads a class by name and turns the checked ClassNotFoundException into NoClassDefFoundError
     * with the same message. The static initializer only catches NoSuchMethodException, so a
     * missing class escapes it as an Error and initialization fails. Class.forName(String) uses
     * the class loader that defined this class.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * The inherited ref field is set from this reference, and every forwarding method sends its
     * call through it. Instances have no other setup, because the Method handles are static and
     * already resolved when the class initialized.
     */
    public DependentMesh_impl_Stub(RemoteRef remoteref) {
        super(remoteref);
    }

    /**
     * Fixes the serialization version. A serialized stub can then be read back against this class
     * only while the value matches on both sides.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles for the forwarded operations. They are private and static, assigned only
     * in the static initializer, and read by the stub methods when they call ref.invoke. They do
     * not depend on which remote object an instance refers to, so one set serves every instance.
     */
    private static Method blankMethod;
    private static Method colorMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    /**
     * Names with a WithOption, ByIterator, ByType or With<Type> suffix tell apart remote overloads
     * that share a name. Each such field holds the Method for one specific parameter list.
     */
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method elementPropertyTableMethod;
    private static Method exportMeshPropertyMethod;
    private static Method findObjectMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getMeshDisplaySettingsMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getSolverCardSyntaxMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    private static Method getUpdatePendingStatusMethod;
    /**
     * The two getUserAttribute overloads: the first has a String, AttributeType and int signature,
     * and the WithFlags one has a String, two booleans and an AttributeType.
     */
    private static Method getUserAttributeMethod;
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * The four getUserAttributeCount overloads are separated by iterator versus type and by how
     * many boolean flags follow.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method highlightMethod;
    private static Method isBlankedMethod;
    private static Method isOccurrenceMethod;
    private static Method isValidMethod;
    private static Method journalIdentifierMethod;
    private static Method layerMethod;
    private static Method lineFontMethod;
    private static Method lineWidthMethod;
    private static Method lockStatusMethod;
    private static Method meshCollectorMethod;
    private static Method nameMethod;
    private static Method nameLocationMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithLevelMethod;
    private static Method prototypeMethod;
    private static Method redisplayObjectMethod;
    private static Method removeViewDependencyMethod;
    /**
     * The eight setAttribute overloads, one per parameter list, from a title alone up to title,
     * value and Update.Option.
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
    private static Method setColorMethod;
    private static Method setExportMeshPropertyMethod;
    private static Method setLayerMethod;
    private static Method setLineFontMethod;
    private static Method setLineWidthMethod;
    private static Method setLockStatusMethod;
    private static Method setNameMethod;
    private static Method setNameLocationMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    /**
     * The two setTimeUserAttribute overloads differ only in their third parameter, String or
     * NXObject.ComputationalTime.
     */
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    /**
     * The setUserAttribute overloads differ in the value type (double, int, String), in whether
     * there is a value at all, or in taking a whole AttributeInformation.
     */
    private static Method setUserAttributeWithDoubleMethod;
    private static Method setUserAttributeWithIntMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method unblankMethod;
    private static Method unhighlightMethod;

    /**
     * Class objects cached by the static initializer. They start as null and each is set the first
     * time a lookup needs it, so each class name is loaded at most once during initialization.
     * This field and nxobjectClass, meshClass, inxobjectClass, taggedObjectClass and
     * exportableFEEntityClass are the types that getMethod is called on; the rest are parameter
     * types.
     */
    static Class displayableObjectClass;
    static Class nxobjectClass;
    /**
     * Nested types are named with a dollar sign, as the binary name Class.forName expects; this
     * one stands for NXObject.AttributeType.
     */
    static Class nxobjectAttributeTypeClass;
    static Class updateOptionClass;
    /**
     * Even java.lang.String is loaded by name through classForName, with the same
     * null-check-and-cache pattern as the library types.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * The interface used to resolve elementPropertyTable, exportMeshProperty,
     * getMeshDisplaySettings, getUpdatePendingStatus, isValid, lockStatus, meshCollector and their
     * setters.
     */
    static Class meshClass;
    static Class inxobjectClass;
    /**
     * Used by a single lookup in the static initializer, for getSolverCardSyntax.
     */
    static Class exportableFEEntityClass;
    static Class nxobjectDateAndTimeFormatClass;
    /**
     * The interface used to resolve printTestData, tag and tagValue.
     */
    static Class taggedObjectClass;
    static Class displayableObjectObjectFontClass;
    static Class displayableObjectObjectWidthClass;
    static Class point3dClass;
    static Class nxobjectComputationalTimeClass;
    /**
     * Loaded only when resolving the setUserAttribute overload that takes an AttributeInformation.
     */
    static Class nxobjectAttributeInformationClass;

    // Resolves the remote interface methods once, caching each looked-up class.
    static  {
        // The lookups run in the order written. If any getMethod throws, the block stops there,
        // the Method fields after it stay null, and the class fails to initialize. Each call needs
        // the exact parameter Class array; primitive parameters must be given as Boolean.TYPE,
        // Integer.TYPE or Double.TYPE, not as wrapper classes.
        try {
            // This is the first use of displayableObjectClass. The conditional finds null, loads
            // garnerix.DisplayableObject and stores it, and later lookups against the same
            // interface reuse the stored Class. An empty Class array selects the no-argument
            // blank.
            blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
                    .getMethod("blank", (new Class[] {
                    }));
            colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
                    .getMethod("color", (new Class[] {
                    }));
            createAttributeIteratorMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("createAttributeIterator", (new Class[] {
                    }));
            // A one-element array selects the single-parameter deleteAllAttributesByType; the next
            // statement resolves the two-parameter overload with the same name. getMethod also
            // finds public methods inherited from superinterfaces, so NXObject only needs to
            // declare or inherit them.
            deleteAllAttributesByTypeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("deleteAllAttributesByType", (new Class[] {
                        nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
                    }));
            deleteAllAttributesByTypeWithOptionMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("deleteAllAttributesByType", (new Class[] {
                        nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                    }));
            deleteAttributeByTypeAndTitleMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("deleteAttributeByTypeAndTitle", (new Class[] {
                        nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                    }));
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("deleteAttributeByTypeAndTitle", (new Class[] {
                        nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                    }));
            // Boolean.TYPE is the Class for primitive boolean. Boolean.class would not match the
            // declared parameter, and getMethod would throw NoSuchMethodException.
            deleteUserAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("deleteUserAttribute", (new Class[] {
                        nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                    }));
            deleteUserAttributesByIteratorMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("deleteUserAttributes", (new Class[] {
                        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                    }));
            deleteUserAttributesByTypeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("deleteUserAttributes", (new Class[] {
                        nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                    }));
            // Mesh-specific operations resolve against garnerix.cae.Mesh. That interface must still
            // declare them with these exact signatures.
            elementPropertyTableMethod = (meshClass != null ? meshClass : (meshClass = classForName("garnerix.cae.Mesh")))
                    .getMethod("elementPropertyTable", (new Class[] {
                    }));
            exportMeshPropertyMethod = (meshClass != null ? meshClass : (meshClass = classForName("garnerix.cae.Mesh")))
                    .getMethod("exportMeshProperty", (new Class[] {
                    }));
            // Resolved on INXObject, which is not named on the class declaration but is the
            // declared return type of findObject and prototype.
            findObjectMethod = (inxobjectClass != null ? inxobjectClass : (inxobjectClass = classForName("garnerix.INXObject")))
                    .getMethod("findObject", (new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                    }));
            getAttributeTitlesByTypeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("getAttributeTitlesByType", (new Class[] {
                        nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
                    }));
            // Integer.TYPE matches the int index parameter. The stub method boxes that argument as
            // an Integer, and invoke marshals it back as a primitive.
            getBooleanUserAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("getBooleanUserAttribute", (new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
                    }));
            getComputationalTimeUserAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("getComputationalTimeUserAttribute", (new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
                    }));
            getIntegerAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("getIntegerAttribute", (new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                    }));
            getIntegerUserAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("getIntegerUserAttribute", (new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
                    }));
            getMeshDisplaySettingsMethod = (meshClass != null ? meshClass : (meshClass = classForName("garnerix.cae.Mesh")))
                    .getMethod("getMeshDisplaySettings", (new Class[] {
                    }));
            getNextUserAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("getNextUserAttribute", (new Class[] {
                        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
                    }));
            getPdmReferenceAttributeValueMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("getPdmReferenceAttributeValue", (new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                    }));
            getRealAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("getRealAttribute", (new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                    }));
            getRealUserAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("getRealUserAttribute", (new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
                    }));
            getReferenceAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("getReferenceAttribute", (new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                    }));
            // getSolverCardSyntax resolves against garnerix.cae.IExportableFEEntity, which is not
            // among the interfaces named on the class declaration. That type must still be
            // loadable for initialization to succeed.
            getSolverCardSyntaxMethod = (exportableFEEntityClass != null ? exportableFEEntityClass : (exportableFEEntityClass = classForName("garnerix.cae.IExportableFEEntity")))
                    .getMethod("getSolverCardSyntax", (new Class[] {
                    }));
            getStringAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("getStringAttribute", (new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                    }));
            getStringUserAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("getStringUserAttribute", (new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
                    }));
            getTimeAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("getTimeAttribute", (new Class[] {
                        nxobjectDateAndTimeFormatClass != null ? nxobjectDateAndTimeFormatClass : (nxobjectDateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                    }));
            getTimeUserAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("getTimeUserAttribute", (new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
                    }));
            getUpdatePendingStatusMethod = (meshClass != null ? meshClass : (meshClass = classForName("garnerix.cae.Mesh")))
                    .getMethod("getUpdatePendingStatus", (new Class[] {
                    }));
            getUserAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("getUserAttribute", (new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE
                    }));
            // The array reads String, boolean, boolean, AttributeType. This is how getMethod tells
            // this overload apart from the three-parameter getUserAttribute resolved just above.
            getUserAttributeWithFlagsMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("getUserAttribute", (new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
                    }));
            getUserAttributeAsStringMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("getUserAttributeAsString", (new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE
                    }));
            getUserAttributeCountByIteratorMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount", (new Class[] {
                        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
                    }));
            getUserAttributeCountWithFlagMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount", (new Class[] {
                        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE
                    }));
            getUserAttributeCountByTypeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount", (new Class[] {
                        nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
                    }));
            getUserAttributeCountByTypeWithFlagsMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount", (new Class[] {
                        nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE
                    }));
            getUserAttributeLockMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("getUserAttributeLock", (new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
                    }));
            getUserAttributeSizeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("getUserAttributeSize", (new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
                    }));
            getUserAttributeSourceObjectsMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("getUserAttributeSourceObjects", (new Class[] {
                    }));
            getUserAttributesMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("getUserAttributes", (new Class[] {
                    }));
            getUserAttributesByIteratorMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("getUserAttributes", (new Class[] {
                        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
                    }));
            getUserAttributesWithFlagMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("getUserAttributes", (new Class[] {
                        Boolean.TYPE
                    }));
            getUserAttributesWithFlagsMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("getUserAttributes", (new Class[] {
                        Boolean.TYPE, Boolean.TYPE
                    }));
            getUserAttributesAsStringsMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("getUserAttributesAsStrings", (new Class[] {
                    }));
            hasUserAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("hasUserAttribute", (new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE
                    }));
            hasUserAttributeByIteratorMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("hasUserAttribute", (new Class[] {
                        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
                    }));
            highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
                    .getMethod("highlight", (new Class[] {
                    }));
            isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
                    .getMethod("isBlanked", (new Class[] {
                    }));
            isOccurrenceMethod = (inxobjectClass != null ? inxobjectClass : (inxobjectClass = classForName("garnerix.INXObject")))
                    .getMethod("isOccurrence", (new Class[] {
                    }));
            isValidMethod = (meshClass != null ? meshClass : (meshClass = classForName("garnerix.cae.Mesh")))
                    .getMethod("isValid", (new Class[] {
                    }));
            journalIdentifierMethod = (inxobjectClass != null ? inxobjectClass : (inxobjectClass = classForName("garnerix.INXObject")))
                    .getMethod("journalIdentifier", (new Class[] {
                    }));
            layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
                    .getMethod("layer", (new Class[] {
                    }));
            lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
                    .getMethod("lineFont", (new Class[] {
                    }));
            lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
                    .getMethod("lineWidth", (new Class[] {
                    }));
            lockStatusMethod = (meshClass != null ? meshClass : (meshClass = classForName("garnerix.cae.Mesh")))
                    .getMethod("lockStatus", (new Class[] {
                    }));
            meshCollectorMethod = (meshClass != null ? meshClass : (meshClass = classForName("garnerix.cae.Mesh")))
                    .getMethod("meshCollector", (new Class[] {
                    }));
            nameMethod = (inxobjectClass != null ? inxobjectClass : (inxobjectClass = classForName("garnerix.INXObject")))
                    .getMethod("name", (new Class[] {
                    }));
            nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
                    .getMethod("nameLocation", (new Class[] {
                    }));
            owningComponentMethod = (inxobjectClass != null ? inxobjectClass : (inxobjectClass = classForName("garnerix.INXObject")))
                    .getMethod("owningComponent", (new Class[] {
                    }));
            owningPartMethod = (inxobjectClass != null ? inxobjectClass : (inxobjectClass = classForName("garnerix.INXObject")))
                    .getMethod("owningPart", (new Class[] {
                    }));
            printMethod = (inxobjectClass != null ? inxobjectClass : (inxobjectClass = classForName("garnerix.INXObject")))
                    .getMethod("print", (new Class[] {
                    }));
            // The printTestData pair and the tag methods are looked up on TaggedObject. Each
            // overload is selected by its String or String-and-int parameter array.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))
                    .getMethod("printTestData", (new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                    }));
            printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))
                    .getMethod("printTestData", (new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
                    }));
            prototypeMethod = (inxobjectClass != null ? inxobjectClass : (inxobjectClass = classForName("garnerix.INXObject")))
                    .getMethod("prototype", (new Class[] {
                    }));
            redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
                    .getMethod("redisplayObject", (new Class[] {
                    }));
            removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
                    .getMethod("removeViewDependency", (new Class[] {
                    }));
            setAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("setAttribute", (new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                    }));
            setAttributeWithDoubleMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("setAttribute", (new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE
                    }));
            setAttributeWithDoubleAndOptionMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("setAttribute", (new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                    }));
            setAttributeWithIntMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("setAttribute", (new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
                    }));
            setAttributeWithIntAndOptionMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("setAttribute", (new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                    }));
            // String appears twice because the title and the value are both Strings. The second
            // occurrence reuses stringClass, since array initializers evaluate left to right and
            // the first occurrence has already set it.
            setAttributeWithStringMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("setAttribute", (new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                    }));
            setAttributeWithStringAndOptionMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("setAttribute", (new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                    }));
            setAttributeWithOptionMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("setAttribute", (new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                    }));
            setBooleanUserAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("setBooleanUserAttribute", (new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                    }));
            setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
                    .getMethod("setColor", (new Class[] {
                        Integer.TYPE
                    }));
            setExportMeshPropertyMethod = (meshClass != null ? meshClass : (meshClass = classForName("garnerix.cae.Mesh")))
                    .getMethod("setExportMeshProperty", (new Class[] {
                        Boolean.TYPE
                    }));
            setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
                    .getMethod("setLayer", (new Class[] {
                        Integer.TYPE
                    }));
            setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
                    .getMethod("setLineFont", (new Class[] {
                        displayableObjectObjectFontClass != null ? displayableObjectObjectFontClass : (displayableObjectObjectFontClass = classForName("garnerix.DisplayableObject$ObjectFont"))
                    }));
            setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
                    .getMethod("setLineWidth", (new Class[] {
                        displayableObjectObjectWidthClass != null ? displayableObjectObjectWidthClass : (displayableObjectObjectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth"))
                    }));
            setLockStatusMethod = (meshClass != null ? meshClass : (meshClass = classForName("garnerix.cae.Mesh")))
                    .getMethod("setLockStatus", (new Class[] {
                        Boolean.TYPE
                    }));
            setNameMethod = (inxobjectClass != null ? inxobjectClass : (inxobjectClass = classForName("garnerix.INXObject")))
                    .getMethod("setName", (new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                    }));
            setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
                    .getMethod("setNameLocation", (new Class[] {
                        point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))
                    }));
            setPdmReferenceAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("setPdmReferenceAttribute", (new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                    }));
            setReferenceAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("setReferenceAttribute", (new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                    }));
            setReferenceAttributeWithOptionMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("setReferenceAttribute", (new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                    }));
            setTimeAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("setTimeAttribute", (new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                    }));
            setTimeAttributeWithOptionMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("setTimeAttribute", (new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                    }));
            setTimeUserAttributeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("setTimeUserAttribute", (new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                    }));
            // This resolves the ComputationalTime variant of setTimeUserAttribute. The preceding
            // statement resolved the String variant with the same name and arity.
            setTimeUserAttributeWithComputationalTimeMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("setTimeUserAttribute", (new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, nxobjectComputationalTimeClass != null ? nxobjectComputationalTimeClass : (nxobjectComputationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                    }));
            setUserAttributeWithDoubleMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("setUserAttribute", (new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                    }));
            setUserAttributeWithIntMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("setUserAttribute", (new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                    }));
            setUserAttributeWithStringMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("setUserAttribute", (new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                    }));
            setUserAttributeWithOptionMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("setUserAttribute", (new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                    }));
            // nxobjectAttributeInformationClass is loaded here for the first and only time,
            // because no other lookup uses AttributeInformation as a parameter.
            setUserAttributeWithInformationMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("setUserAttribute", (new Class[] {
                        nxobjectAttributeInformationClass != null ? nxobjectAttributeInformationClass : (nxobjectAttributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
                    }));
            setUserAttributeLockMethod = (nxobjectClass != null ? nxobjectClass : (nxobjectClass = classForName("garnerix.NXObject")))
                    .getMethod("setUserAttributeLock", (new Class[] {
                        stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxobjectAttributeTypeClass != null ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE
                    }));
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))
                    .getMethod("tag", (new Class[] {
                    }));
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))
                    .getMethod("tagValue", (new Class[] {
                    }));
            unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
                    .getMethod("unblank", (new Class[] {
                    }));
            unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
                    .getMethod("unhighlight", (new Class[] {
                    }));
        } catch (NoSuchMethodException nosuchmethodexception) {
            // A missing method becomes NoSuchMethodError. Because it is an Error, it leaves the
            // static initializer without being wrapped. The class is then marked erroneous, and
            // later attempts to use it raise NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

}
