/*
 * Client-side RMI proxy for a raster image object. Each remote method packs its arguments into an
 * Object array, wrapping primitives, and hands that array to the RemoteRef held by RemoteStub,
 * together with a cached reflective Method and a fixed long operation number; it then casts and,
 * where needed, unboxes the reply. The static initializer must complete before any call: it looks
 * up every Method on the interface that declares it (DisplayableObject, NXObject, INXObject or
 * TaggedObject), caching the Class objects in static fields through loadClass, and aborts class
 * loading with an Error if a class or method is absent. Runtime exceptions, RemoteException and
 * NXException from a call keep their type, and any other checked exception is wrapped in
 * UnexpectedException, so callers see only the declared throws. The class declares no instance
 * fields; all Method and Class fields are static and shared by every instance.
 */
package garnerix.display;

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
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

public final class RasterImage_impl_Stub extends RemoteStub implements RasterImage, ImageBase, DisplayableObject, NXObject, TaggedObject, Remote {
    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#blank()
     */
    public void blank() throws RemoteException, NXException {
        // Every remote method in this class has this shape: one ref.invoke call inside a try,
        // followed by four catch clauses whose order matters. RuntimeException must come before
        // the final Exception clause, because Java rejects a catch already covered by a broader
        // earlier clause, and this order keeps unchecked failures out of the UnexpectedException
        // wrapping.
        try {
            // Passes this proxy, the cached Method for blank, null because the operation takes no
            // arguments, and the long that RemoteRef.invoke takes as the operation number of the
            // remote method. Every proxy method uses its own Method field and its own number, so
            // when this shape is copied for a new operation, both must be replaced together. The
            // Object result of invoke is discarded because blank returns nothing.
            ref.invoke(this, blankMethod0, null, -8767748776389799862L);
            // Reached only when invoke returns without throwing; invoke waits for the reply, so
            // the remote operation has finished by this point.
            return;
        } catch (RuntimeException localRuntimeException) {
            // Unchecked exceptions are rethrown as the same object, so the caller keeps the
            // original type and stack trace. This includes a ClassCastException from casting the
            // reply in the value-returning methods.
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            // RemoteException covers transport and marshalling failures reported by the RMI
            // runtime. It is declared by the method, so it passes through unchanged instead of
            // being wrapped.
            throw localRemoteException;
        } catch (NXException localError) {
            // An NXException raised by the remote implementation comes back in the reply and is
            // thrown by invoke. Catching it before the general Exception clause keeps it as the
            // declared application failure.
            throw localError;
        } catch (Exception localException) {
            // Only checked exceptions outside the throws clause reach this point. Wrapping them in
            // UnexpectedException, a RemoteException subclass, lets the method keep its declared
            // signature. Errors are not Exceptions, so they propagate without passing through any
            // of these clauses.
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /**
     * Resolves a class by name for the static initializer. ClassNotFoundException is turned into
     * NoClassDefFoundError, so a missing garnerix class fails class initialization instead of
     * leaving a Method field null.
     */
    static Class loadClass(String className) {
        try {
            // The one-argument Class.forName resolves through the class loader that defined this
            // class and initializes the named class, so static initializers of the garnerix types
            // may run at this point during this class's own initialization.
            return Class.forName(className);
        } catch (ClassNotFoundException localClassNotFoundException) {
            // Only the message is carried over; the ClassNotFoundException itself is not attached
            // as a cause of the error.
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#color()
     */
    public int color() throws RemoteException, NXException {
        try {
            // color is declared on DisplayableObject, so colorMethod1 was looked up on that
            // interface; the reply is expected to be an Integer.
            Integer i = (Integer) ref.invoke(this, colorMethod1, null,
                    -6631083538658208563L);
            // Auto-unboxing turns the Integer into an int. A null reply would throw
            // NullPointerException here, and the RuntimeException clause passes it on unchanged.
            return i;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#createAttributeIterator()
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // No arguments, so null is passed. The reply is whatever the remote side sent: a proxy
            // if the iterator is a remote object, otherwise a deserialized copy. This is the
            // iterator type that deleteUserAttributes, getNextUserAttribute,
            // getUserAttributeCount, getUserAttributes and hasUserAttribute in this class take as
            // an argument.
            AttributeIterator localAttributeIterator = (AttributeIterator) ref.invoke(
                    this, createAttributeIteratorMethod2, null,
                    -6214887464616828193L);
            // The iterator is handed to the caller as received; this proxy keeps no reference to
            // it.
            return localAttributeIterator;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#deleteAllAttributesByType(garnerix.NXObject.AttributeType)
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The single AttributeType is placed in a one-element array, matching
            // deleteAllAttributesByTypeMethod3. That Method is the overload without Update.Option,
            // resolved with a parameter list that holds only the AttributeType class.
            ref.invoke(this, deleteAllAttributesByTypeMethod3,
                    new Object[]{type}, -9190157165150667898L);
            return;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localArgumentException) {
            throw localArgumentException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#deleteAllAttributesByType(garnerix.NXObject.AttributeType, garnerix.Update.Option)
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            // Two-argument overload. The array order, type then option, follows the Class array
            // used to find deleteAllAttributesByTypeMethod4, and this overload carries its own
            // operation number, distinct from the one-argument version.
            ref.invoke(this, deleteAllAttributesByTypeMethod4, new Object[]{
                        type, option}, 366774061716668302L);
            return;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localArgumentException) {
            throw localArgumentException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType, java.lang.String)
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
        try {
            // The title string is placed in the array as given. A null title is not checked here,
            // and what it means is left to the remote implementation.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod5,
                    new Object[]{type, title}, 2925518225410064404L);
            return;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localArgumentException) {
            throw localArgumentException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType, java.lang.String, garnerix.Update.Option)
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
        try {
            // Three-argument form that adds an Update.Option after the title. The Object array
            // order must follow the parameter order type, title, option that was used to look up
            // deleteAttributeByTypeAndTitleMethod6.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod6,
                    new Object[]{type, title, option}, 7607617324425448172L);
            return;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localArgumentException) {
            throw localArgumentException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#deleteUserAttribute(garnerix.NXObject.AttributeType, java.lang.String, boolean, garnerix.Update.Option)
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException {
        try {
            // The boolean flag is boxed with the shared Boolean.TRUE or Boolean.FALSE constant,
            // since an Object array cannot hold a primitive. The Method was found with
            // Boolean.TYPE in that position, matching a primitive boolean parameter.
            ref.invoke(this, deleteUserAttributeMethod7,
                    new Object[]{type, title, flag ? Boolean.TRUE : Boolean.FALSE, option},
                    4665127814130550004L);
            return;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localArgumentException) {
            throw localArgumentException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#deleteUserAttributes(garnerix.AttributeIterator, garnerix.Update.Option)
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
        try {
            // Overload taking an AttributeIterator. If the iterator is not a remote object, it
            // travels as a serialized copy, so the remote side reads whatever state it holds from
            // that copy, not from the caller's instance.
            ref.invoke(this, deleteUserAttributesMethod8,
                    new Object[]{iterator, option}, -4343284010240728769L);
            return;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localArgumentException) {
            throw localArgumentException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#deleteUserAttributes(garnerix.NXObject.AttributeType, garnerix.Update.Option)
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            // Same name as the previous method, but it selects by AttributeType instead of an
            // iterator. deleteUserAttributesMethod9 and its own operation number keep the two
            // calls distinct, even though both send two arguments.
            ref.invoke(this, deleteUserAttributesMethod9,
                    new Object[]{type, option}, -4834802383298082372L);
            return;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localArgumentException) {
            throw localArgumentException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#findObject(java.lang.String)
     */
    public INXObject findObject(String identifier) throws RemoteException, NXException {
        try {
            // findObject comes from INXObject, not NXObject, so findObjectMethod10 is resolved on
            // that interface in the static block. The identifier string is the only argument. The
            // reply is cast to INXObject; a null reply passes through the cast and is returned as
            // null.
            INXObject localINXObject = (INXObject) ref.invoke(this, findObjectMethod10,
                    new Object[]{identifier}, -3413901819385761383L);
            return localINXObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#getAttributeTitlesByType(garnerix.NXObject.AttributeType)
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The cast requires a reply whose runtime type is assignable to an
            // AttributeInformation array; any other type fails with ClassCastException. An empty
            // array or null is returned to the caller as it arrived.
            NXObject.AttributeInformation[] arrayOfAttributeInformation = (NXObject.AttributeInformation[]) ref.invoke(
                    this, getAttributeTitlesByTypeMethod11,
                    new Object[]{type}, -8096957707906306774L);
            return arrayOfAttributeInformation;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localArgumentException) {
            throw localArgumentException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#getBooleanUserAttribute(java.lang.String, int)
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // The int index is wrapped with new Integer so it can sit in the Object array next to
            // the title. The Method was found with Integer.TYPE, so the wrapper stands for a
            // primitive int parameter.
            Boolean b = (Boolean) ref.invoke(this, getBooleanUserAttributeMethod12,
                    new Object[]{title, new Integer(index)}, 4119529408702334327L);
            // The Boolean reply is unboxed; a null reply raises NullPointerException at this point
            // instead of returning false.
            return b;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#getComputationalTimeUserAttribute(java.lang.String, int)
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // Title and index are sent the same way as in the other indexed user-attribute
            // getters. The reply is cast to the nested ComputationalTime type and returned as
            // received.
            NXObject.ComputationalTime localComputationalTime = (NXObject.ComputationalTime) ref.invoke(
                    this, getComputationalTimeUserAttributeMethod13,
                    new Object[]{title, new Integer(index)}, -9105604156396432977L);
            return localComputationalTime;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localArgumentException) {
            throw localArgumentException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#getIntegerAttribute(java.lang.String)
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            // getIntegerAttribute has no index argument, unlike getIntegerUserAttribute below, so
            // only the title is sent, and a different Method and operation number are used.
            Integer i = (Integer) ref.invoke(this, getIntegerAttributeMethod14,
                    new Object[]{title}, 2142925802904912110L);
            return i;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#getIntegerUserAttribute(java.lang.String, int)
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // Indexed variant that sends the title plus a boxed index. For example,
            // getIntegerUserAttribute("w", 2) sends the array {"w", Integer(2)}, and a reply of
            // Integer(7) makes the method return 7.
            Integer i = (Integer) ref.invoke(this, getIntegerUserAttributeMethod15,
                    new Object[]{title, new Integer(index)}, 6420073772071040793L);
            return i;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#getNextUserAttribute(garnerix.AttributeIterator)
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            // Each call sends the iterator again. This proxy keeps no cursor of its own, so any
            // progress between calls depends on the remote side. The reply is cast to
            // NextUserAttributeData.
            NXObject.NextUserAttributeData localNextUserAttributeData = (NXObject.NextUserAttributeData) ref.invoke(
                    this, getNextUserAttributeMethod16,
                    new Object[]{iterator}, 5023078431455565646L);
            return localNextUserAttributeData;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localArgumentException) {
            throw localArgumentException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#getPdmReferenceAttributeValue(java.lang.String)
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            // getPdmReferenceAttributeValue is resolved with a single String parameter and returns
            // a String. A null reply is returned as null, because casting null to String succeeds.
            String str = (String) ref.invoke(this,
                    getPdmReferenceAttributeValueMethod17,
                    new Object[]{title}, -559749195353549976L);
            return str;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#getRealAttribute(java.lang.String)
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            // The reply must be a Double. An Integer reply would not be widened here; it would
            // fail the cast with ClassCastException.
            Double d = (Double) ref.invoke(this, getRealAttributeMethod18,
                    new Object[]{title}, -3754365764058165307L);
            // Unboxing yields the primitive double; NaN or infinite values pass through unchanged.
            return d;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#getRealUserAttribute(java.lang.String, int)
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // Both the index and the result cross as wrappers: the index as an Integer, the result
            // as a Double that is unboxed on return. getRealUserAttribute("len", 0) sends {"len",
            // Integer(0)}, and a reply of Double(12.5) returns 12.5.
            Double d = (Double) ref.invoke(this, getRealUserAttributeMethod19,
                    new Object[]{title, new Integer(index)}, 8667587606543482869L);
            return d;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#getReferenceAttribute(java.lang.String)
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            // Reads a reference attribute by title only. getReferenceAttributeMethod20 and
            // getPdmReferenceAttributeValueMethod17 have the same parameter list but are distinct
            // remote operations with different numbers.
            String str = (String) ref.invoke(this, getReferenceAttributeMethod20,
                    new Object[]{title}, 3202215261623316231L);
            return str;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#getStringAttribute(java.lang.String)
     */
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            // Plain String lookup by title. It has the same argument shape as getIntegerAttribute
            // and getRealAttribute, and differs only in the Method, the operation number and the
            // cast applied to the reply.
            String localString = (String) ref.invoke(this, getStringAttributeMethod21,
                    new Object[]{title}, 7182140485480611447L);
            return localString;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#getStringUserAttribute(java.lang.String, int)
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // Indexed string read. The title comes first and the index second, the same order as
            // the String, Integer.TYPE Class array used to find getStringUserAttributeMethod22.
            String localString = (String) ref.invoke(this, getStringUserAttributeMethod22,
                    new Object[]{title, new Integer(index)}, 1429032515403448624L);
            return localString;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#getTimeAttribute(garnerix.NXObject.DateAndTimeFormat, java.lang.String)
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
        try {
            // Unlike the other getters, the format argument comes before the title. This matches
            // the static lookup, which lists the DateAndTimeFormat class first; swapping the array
            // order would put the title in the format slot.
            String localString = (String) ref.invoke(this, getTimeAttributeMethod23,
                    new Object[]{format, title}, -453871090779333749L);
            return localString;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#getTimeUserAttribute(java.lang.String, int)
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // Reads a time user attribute by title and index. The result here is a String, whereas
            // getComputationalTimeUserAttribute returns the ComputationalTime type for the same
            // pair of arguments.
            String localString = (String) ref.invoke(this, getTimeUserAttributeMethod24,
                    new Object[]{title, new Integer(index)}, -4770527284067700267L);
            return localString;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#getUserAttribute(java.lang.String, garnerix.NXObject.AttributeType, int)
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            // This overload takes title, type and index and returns one AttributeInformation. The
            // order title, type, index differs from the by-type delete methods above, where the
            // type comes first.
            NXObject.AttributeInformation localAttributeInformation = (NXObject.AttributeInformation) ref.invoke(
                    this, getUserAttributeMethod25,
                    new Object[]{title, type, new Integer(index)}, -485210536500179476L);
            return localAttributeInformation;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#getUserAttribute(java.lang.String, boolean, boolean, garnerix.NXObject.AttributeType)
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag, boolean secondFlag, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The other getUserAttribute overload returns an array. It sends the two flags as
            // canonical Boolean instances between the title and the type, because
            // getUserAttributeMethod26 was resolved with two Boolean.TYPE entries in those
            // positions.
            NXObject.AttributeInformation[] arrayOfAttributeInformation = (NXObject.AttributeInformation[]) ref.invoke(
                    this, getUserAttributeMethod26, new Object[]{
                        title, flag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE
                        : Boolean.FALSE, type}, 846755009618061L);
            return arrayOfAttributeInformation;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localArgumentException) {
            throw localArgumentException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#getUserAttributeAsString(java.lang.String, garnerix.NXObject.AttributeType, int)
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            // Takes the same three arguments as getUserAttribute(String, AttributeType, int), but
            // it is a separate operation that replies with a String instead of an
            // AttributeInformation.
            String localString = (String) ref.invoke(this, getUserAttributeAsStringMethod27,
                    new Object[]{title, type, new Integer(index)}, 9054623126208426755L);
            return localString;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#getUserAttributeCount(garnerix.AttributeIterator)
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            // Counts through an AttributeIterator, and the Integer reply is unboxed on return.
            // This is one of four getUserAttributeCount overloads, each bound to its own Method
            // field, numbered 28 to 31.
            Integer i = (Integer) ref.invoke(this, getUserAttributeCountMethod28,
                    new Object[]{iterator}, 1231178695493844318L);
            return i;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#getUserAttributeCount(garnerix.AttributeIterator, boolean)
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
        try {
            // Sends the iterator plus one boolean boxed as a Boolean constant. For a call with
            // true, the array is {iterator, Boolean.TRUE}.
            Integer i = (Integer) ref.invoke(this, getUserAttributeCountMethod29,
                    new Object[]{iterator, flag ? Boolean.TRUE : Boolean.FALSE},
                    5748418555108143096L);
            return i;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#getUserAttributeCount(garnerix.NXObject.AttributeType)
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Count selected by AttributeType alone, sent as a single-element array.
            Integer i = (Integer) ref.invoke(this, getUserAttributeCountMethod30,
                    new Object[]{type}, 6433593453934691524L);
            return i;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localArgumentException) {
            throw localArgumentException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#getUserAttributeCount(garnerix.NXObject.AttributeType, boolean, boolean)
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean flag, boolean secondFlag) throws RemoteException, NXException {
        try {
            // Sends the type followed by two boxed flags. For getUserAttributeCount(t, true,
            // false), the array sent is {t, Boolean.TRUE, Boolean.FALSE}, and a reply of
            // Integer(3) returns 3.
            Integer i = (Integer) ref.invoke(this, getUserAttributeCountMethod31,
                    new Object[]{type, flag ? Boolean.TRUE : Boolean.FALSE,
                secondFlag ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
            return i;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localArgumentException) {
            throw localArgumentException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#getUserAttributeLock(java.lang.String, garnerix.NXObject.AttributeType)
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Reads the lock state for a title and type. The Boolean reply is unboxed on return,
            // so a null reply ends in NullPointerException rather than false.
            Boolean b = (Boolean) ref.invoke(this, getUserAttributeLockMethod32,
                    new Object[]{title, type}, 6188506826022415793L);
            return b;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#getUserAttributeSize(java.lang.String, garnerix.NXObject.AttributeType)
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Uses the same argument pair as getUserAttributeLock, but the reply is an Integer
            // that is unboxed to int.
            Integer i = (Integer) ref.invoke(this, getUserAttributeSizeMethod33,
                    new Object[]{title, type}, -2709959276390569118L);
            return i;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#getUserAttributeSourceObjects()
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            // No arguments are sent. The reply is cast to an NXObject array, whose elements arrive
            // as proxies for remote objects or as copies for others, according to RMI marshalling.
            NXObject[] arrayOfNXObject = (NXObject[]) ref.invoke(this,
                    getUserAttributeSourceObjectsMethod34, null,
                    -8620249214859384988L);
            return arrayOfNXObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#getUserAttributes()
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            // Parameterless overload of getUserAttributes, with null as the argument array.
            // getUserAttributesMethod36 to 38 are the overloads that take an iterator or one or
            // two flags.
            NXObject.AttributeInformation[] arrayOfAttributeInformation = (NXObject.AttributeInformation[]) ref.invoke(
                    this, getUserAttributesMethod35, null,
                    -981187761819288271L);
            return arrayOfAttributeInformation;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#getUserAttributes(garnerix.AttributeIterator)
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            // Iterator-driven overload that takes the same iterator type as getUserAttributeCount
            // and hasUserAttribute.
            NXObject.AttributeInformation[] arrayOfAttributeInformation = (NXObject.AttributeInformation[]) ref.invoke(
                    this, getUserAttributesMethod36,
                    new Object[]{iterator}, 707788987346975775L);
            return arrayOfAttributeInformation;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#getUserAttributes(boolean)
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
        try {
            // One flag, boxed to Boolean.TRUE or Boolean.FALSE, so no new wrapper is allocated on
            // each call.
            NXObject.AttributeInformation[] arrayOfAttributeInformation = (NXObject.AttributeInformation[]) ref.invoke(
                    this, getUserAttributesMethod37,
                    new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            return arrayOfAttributeInformation;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#getUserAttributes(boolean, boolean)
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean secondFlag) throws RemoteException, NXException {
        try {
            // Sends two flags in their declared order. getUserAttributes(true, false) sends
            // {Boolean.TRUE, Boolean.FALSE}, matching the Method that was found with two
            // Boolean.TYPE entries.
            NXObject.AttributeInformation[] arrayOfAttributeInformation = (NXObject.AttributeInformation[]) ref.invoke(
                    this, getUserAttributesMethod38,
                    new Object[]{flag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE},
                    5267770708042317600L);
            return arrayOfAttributeInformation;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#getUserAttributesAsStrings()
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            // Fetches the whole attribute set as a String array. A reply of any other type fails
            // the cast with ClassCastException, which leaves through the RuntimeException clause.
            String[] arrayOfString = (String[]) ref.invoke(this,
                    getUserAttributesAsStringsMethod39, null,
                    -7115158637285569402L);
            return arrayOfString;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localArgumentException) {
            throw localArgumentException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#hasUserAttribute(java.lang.String, garnerix.NXObject.AttributeType, int)
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            // Existence check by title, type and index. A second hasUserAttribute overload takes
            // an iterator and is bound to hasUserAttributeMethod41.
            Boolean b = (Boolean) ref.invoke(this, hasUserAttributeMethod40,
                    new Object[]{title, type, new Integer(index)}, -3703283854243274429L);
            return b;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#hasUserAttribute(garnerix.AttributeIterator)
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            // Iterator overload of hasUserAttribute. The Boolean reply is unboxed, so the method
            // either returns true or false or throws.
            Boolean b = (Boolean) ref.invoke(this, hasUserAttributeMethod41,
                    new Object[]{iterator}, -5252924270836935820L);
            return b;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#highlight()
     */
    public void highlight() throws RemoteException, NXException {
        try {
            // highlight and unhighlight form a pair on DisplayableObject; each is a no-argument
            // void call. This one uses highlightMethod42 and ignores whatever invoke returns.
            ref.invoke(this, highlightMethod42, null, 3462623127796827793L);
            return;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localArgumentException) {
            throw localArgumentException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#isBlanked()
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            // Boolean reply from isBlanked, unboxed on return; blank and unblank are the void
            // calls on the same interface.
            Boolean b = (Boolean) ref.invoke(this, isBlankedMethod43, null,
                    8885166837604996637L);
            return b;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#isOccurrence()
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            // isOccurrence is declared on INXObject. It sends no arguments, and its Boolean reply
            // is unboxed.
            Boolean b = (Boolean) ref.invoke(this, isOccurrenceMethod44, null,
                    7174430122899237999L);
            return b;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#journalIdentifier()
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            // journalIdentifier is resolved on INXObject. Nothing is sent besides the operation
            // itself, and the String reply is returned unchanged.
            String localString = (String) ref.invoke(this, journalIdentifierMethod45,
                    null, 5294358150478065942L);
            return localString;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#layer()
     */
    public int layer() throws RemoteException, NXException {
        try {
            // layer pairs with setLayer: this method reads an Integer reply and unboxes it, while
            // setLayer sends an int boxed as an Integer.
            Integer i = (Integer) ref.invoke(this, layerMethod46, null,
                    -6636770093872175567L);
            return i;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#lineFont()
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            // The reply is cast to the nested ObjectFont type of DisplayableObject, the same type
            // that setLineFont sends.
            DisplayableObject.ObjectFont localObjectFont = (DisplayableObject.ObjectFont) ref.invoke(this, lineFontMethod47,
                    null, -8365500615046578178L);
            return localObjectFont;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#lineWidth()
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            // The reply is cast to DisplayableObject.ObjectWidth, the type setLineWidth takes as
            // its argument.
            DisplayableObject.ObjectWidth localObjectWidth = (DisplayableObject.ObjectWidth) ref.invoke(this, lineWidthMethod48,
                    null, 1398334991905920962L);
            return localObjectWidth;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#name()
     */
    public String name() throws RemoteException, NXException {
        try {
            // name is resolved on INXObject and returns a String; setName on the same interface
            // sends one.
            String localString = (String) ref.invoke(this, nameMethod49, null,
                    -1972199368556355414L);
            return localString;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#nameLocation()
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            // Unless Point3d is itself a remote object, the reply is a deserialized value, so
            // changing the returned point changes nothing on the remote side; setNameLocation is
            // the call that sends a point.
            Point3d localPoint3d = (Point3d) ref.invoke(this, nameLocationMethod50, null,
                    -3973879477625930246L);
            return localPoint3d;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#owningComponent()
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            // owningComponent comes from INXObject, and its reply is cast to Component from the
            // assemblies package.
            Component localComponent = (Component) ref.invoke(this, owningComponentMethod51,
                    null, -8411810703674314189L);
            return localComponent;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#owningPart()
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            // owningPart, also on INXObject, casts its reply to BasePart.
            BasePart localBasePart = (BasePart) ref.invoke(this, owningPartMethod52, null,
                    6305021041428404355L);
            return localBasePart;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#print()
     */
    public void print() throws RemoteException, NXException {
        try {
            // print is a no-argument void operation declared on INXObject. Whatever it does runs
            // on the remote side, not in this JVM.
            ref.invoke(this, printMethod53, null, 4216308509294254048L);
            return;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#printTestData(java.lang.String)
     */
    public void printTestData(String text) throws RemoteException, NXException {
        try {
            // printTestData comes from TaggedObject; this overload sends only the text.
            ref.invoke(this, printTestDataMethod54, new Object[]{text},
                    7631971821584210136L);
            return;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#printTestData(java.lang.String, int)
     */
    public void printTestData(String text, int value) throws RemoteException, NXException {
        try {
            // Second printTestData overload: the text plus an int value boxed as an Integer, bound
            // to printTestDataMethod55, which was found with String and Integer.TYPE.
            ref.invoke(this, printTestDataMethod55,
                    new Object[]{text, new Integer(value)}, -5630587142067968584L);
            return;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#prototype()
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            // prototype is looked up on INXObject, and its reply is cast to INXObject, as in
            // findObject.
            INXObject localINXObject = (INXObject) ref.invoke(this, prototypeMethod56, null,
                    -5500540302911962728L);
            return localINXObject;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#redisplayObject()
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            // No-argument void call on DisplayableObject, resolved as redisplayObjectMethod57.
            ref.invoke(this, redisplayObjectMethod57, null, -3175677480384582751L);
            return;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localArgumentException) {
            throw localArgumentException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#removeViewDependency()
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            // removeViewDependency is a no-argument void operation on DisplayableObject; invoke's
            // result is ignored.
            ref.invoke(this, removeViewDependencyMethod58, null,
                    -570387372686569504L);
            return;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#setAttribute(java.lang.String)
     */
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            // Eight setAttribute overloads follow, each with its own Method field from 59 to 66.
            // This one sends only the title.
            ref.invoke(this, setAttributeMethod59, new Object[]{title},
                    8735369824933636045L);
            return;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#setAttribute(java.lang.String, double)
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try {
            // The double value is boxed with new Double, and the Method was found with
            // Double.TYPE. So setAttribute("h", 2.5) sends {"h", Double(2.5)} to the double
            // overload, not the int one.
            ref.invoke(this, setAttributeMethod60,
                    new Object[]{title, new Double(value)}, 3070367641225140917L);
            return;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#setAttribute(java.lang.String, double, garnerix.Update.Option)
     */
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
        try {
            // Sends the title, the double value and the Update.Option in that order, matching
            // setAttributeMethod61.
            ref.invoke(this, setAttributeMethod61,
                    new Object[]{title, new Double(value), option}, -7822736269093828330L);
            return;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#setAttribute(java.lang.String, int)
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException {
        try {
            // The int value is boxed as an Integer, and this overload's Method uses Integer.TYPE.
            // A call setAttribute("n", 4) goes through setAttributeMethod62, while
            // setAttribute("n", 4.0) selects the double overload at compile time.
            ref.invoke(this, setAttributeMethod62,
                    new Object[]{title, new Integer(value)}, 7304497767118912052L);
            return;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#setAttribute(java.lang.String, int, garnerix.Update.Option)
     */
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
        try {
            // Sends the int value with an Update.Option, bound to setAttributeMethod63.
            ref.invoke(this, setAttributeMethod63,
                    new Object[]{title, new Integer(value), option}, -6566013943770881039L);
            return;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#setAttribute(java.lang.String, java.lang.String)
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try {
            // String value. Both array entries are Strings, matching the two String entries in the
            // lookup for setAttributeMethod64.
            ref.invoke(this, setAttributeMethod64, new Object[]{title, value},
                    -2458388572954640062L);
            return;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#setAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
     */
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            // Sends the String value followed by the Update.Option, bound to setAttributeMethod65.
            ref.invoke(this, setAttributeMethod65,
                    new Object[]{title, value, option}, -3859895567804705538L);
            return;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#setAttribute(java.lang.String, garnerix.Update.Option)
     */
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
        try {
            // Sends the title with an Update.Option and no value. Java picks this overload when
            // the second argument is typed Update.Option, so it never collides with the
            // String-valued form.
            ref.invoke(this, setAttributeMethod66,
                    new Object[]{title, option}, 3007936671432134109L);
            return;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#setBooleanUserAttribute(java.lang.String, int, boolean, garnerix.Update.Option)
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
        try {
            // Four arguments: title, boxed index, the boolean as a shared Boolean constant, and
            // the option. setBooleanUserAttribute("f", 1, true, o) sends {"f", Integer(1),
            // Boolean.TRUE, o}.
            ref.invoke(this, setBooleanUserAttributeMethod67, new Object[]{
                        title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option},
                    2560779988910478510L);
            return;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#setColor(int)
     */
    public void setColor(int color) throws RemoteException, NXException {
        try {
            // The int color is wrapped in an Integer and is the only element of the argument
            // array; this method does not interpret its value.
            ref.invoke(this, setColorMethod68, new Object[]{new Integer(color)},
                    4937115091876740062L);
            return;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#setLayer(int)
     */
    public void setLayer(int layer) throws RemoteException, NXException {
        try {
            // The layer number is boxed as an Integer. There is no range check here, so any int,
            // including a negative one, is sent.
            ref.invoke(this, setLayerMethod69, new Object[]{new Integer(layer)},
                    -7803893155152573160L);
            return;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#setLineFont(garnerix.DisplayableObject.ObjectFont)
     */
    public void setLineFont(DisplayableObject.ObjectFont font) throws RemoteException, NXException {
        try {
            // Sends an ObjectFont value, the same type that lineFont returns.
            ref.invoke(this, setLineFontMethod70, new Object[]{font},
                    1955866609264335898L);
            return;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#setLineWidth(garnerix.DisplayableObject.ObjectWidth)
     */
    public void setLineWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException {
        try {
            // Sends an ObjectWidth value as the only argument.
            ref.invoke(this, setLineWidthMethod71, new Object[]{width},
                    3439224491486175973L);
            return;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#setName(java.lang.String)
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            // setName is resolved on INXObject; the name string is sent as given, including null.
            ref.invoke(this, setNameMethod72, new Object[]{name},
                    1344297395548290975L);
            return;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localArgumentException) {
            throw localArgumentException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#setNameLocation(garnerix.Point3d)
     */
    public void setNameLocation(Point3d location) throws RemoteException, NXException {
        try {
            // If Point3d is not a remote object, the point is serialized, so later changes to the
            // caller's point are not seen by the remote side.
            ref.invoke(this, setNameLocationMethod73, new Object[]{location},
                    -2041173556235171466L);
            return;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#setPdmReferenceAttribute(java.lang.String, java.lang.String)
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            // Sends the title and the value, both Strings. This class offers no Update.Option
            // variant of setPdmReferenceAttribute.
            ref.invoke(this, setPdmReferenceAttributeMethod74, new Object[]{
                        title, value}, 6959466061871376418L);
            return;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#setReferenceAttribute(java.lang.String, java.lang.String)
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            // Two-argument setReferenceAttribute; the three-argument form below adds an
            // Update.Option.
            ref.invoke(this, setReferenceAttributeMethod75, new Object[]{
                        title, value}, 1016970689769653259L);
            return;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#setReferenceAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
     */
    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            // setReferenceAttribute with an Update.Option, bound to setReferenceAttributeMethod76.
            ref.invoke(this, setReferenceAttributeMethod76, new Object[]{
                        title, value, option}, 7004917975439242646L);
            return;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#setTimeAttribute(java.lang.String, java.lang.String)
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
        try {
            // The time value is passed as a String, not a ComputationalTime, and this method does
            // not parse or check it.
            ref.invoke(this, setTimeAttributeMethod77, new Object[]{title, value},
                    2506984239971248287L);
            return;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#setTimeAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
     */
    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            // Sends the String time plus an Update.Option, bound to setTimeAttributeMethod78.
            ref.invoke(this, setTimeAttributeMethod78,
                    new Object[]{title, value, option}, -5867337185406243716L);
            return;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#setTimeUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update.Option)
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            // setTimeUserAttribute with a String value; it sends the title, boxed index, value and
            // option.
            ref.invoke(this, setTimeUserAttributeMethod79, new Object[]{
                        title, new Integer(index), value, option}, 531900030982820942L);
            return;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#setTimeUserAttribute(java.lang.String, int, garnerix.NXObject.ComputationalTime, garnerix.Update.Option)
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException {
        try {
            // Same name and first two arguments as the previous method, but the value is a
            // ComputationalTime. The two overloads are kept apart by setTimeUserAttributeMethod80
            // and its own operation number.
            ref.invoke(this, setTimeUserAttributeMethod80, new Object[]{
                        title, new Integer(index), time, option}, 8224262048982465636L);
            return;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#setUserAttribute(java.lang.String, int, double, garnerix.Update.Option)
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
        try {
            // setUserAttribute with a double: setUserAttribute("d", 0, 1.5, o) sends {"d",
            // Integer(0), Double(1.5), o}.
            ref.invoke(this, setUserAttributeMethod81, new Object[]{
                        title, new Integer(index), new Double(value), option},
                    8297847791761585275L);
            return;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#setUserAttribute(java.lang.String, int, int, garnerix.Update.Option)
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
        try {
            // The Integer value sits in third place next to the Integer index. Both wrappers stand
            // for int parameters in setUserAttributeMethod82, so their order decides which is the
            // index.
            ref.invoke(this, setUserAttributeMethod82, new Object[]{
                        title, new Integer(index), new Integer(value), option},
                    -3631203324429235244L);
            return;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#setUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update.Option)
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            // String-valued variant of setUserAttribute, bound to setUserAttributeMethod83.
            ref.invoke(this, setUserAttributeMethod83, new Object[]{
                        title, new Integer(index), value, option}, -1788840024977697407L);
            return;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#setUserAttribute(java.lang.String, int, garnerix.Update.Option)
     */
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
        try {
            // Sends the title, index and option without a value, bound to
            // setUserAttributeMethod84.
            ref.invoke(this, setUserAttributeMethod84, new Object[]{
                        title, new Integer(index), option}, -4783245117637082225L);
            return;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#setUserAttribute(garnerix.NXObject.AttributeInformation, garnerix.Update.Option)
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
        try {
            // Takes a whole AttributeInformation, the type that getUserAttribute returns, plus an
            // option. If AttributeInformation is not a remote object, it is sent as a serialized
            // copy.
            ref.invoke(this, setUserAttributeMethod85, new Object[]{information, option},
                    -4111693515691032759L);
            return;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#setUserAttributeLock(java.lang.String, garnerix.NXObject.AttributeType, boolean)
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException {
        try {
            // The lock flag is boxed as a Boolean constant and sent after the title and type, the
            // same pair that getUserAttributeLock reads.
            ref.invoke(this, setUserAttributeLockMethod86, new Object[]{
                        title, type, lock ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
            return;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#tag()
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            // tag comes from TaggedObject, and its reply is cast to Tag.
            Tag localTag = (Tag) ref.invoke(this, tagMethod87, null, -2743677114572716181L);
            return localTag;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#tagValue()
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            // tagValue, also on TaggedObject, returns an Integer reply that is unboxed to int.
            Integer i = (Integer) ref.invoke(this, tagValueMethod88, null,
                    3065012911576903576L);
            return i;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#unblank()
     */
    public void unblank() throws RemoteException, NXException {
        try {
            // unblank is the no-argument void counterpart of blank on DisplayableObject.
            ref.invoke(this, unblankMethod89, null, -2544933057883832229L);
            return;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localError) {
            throw localError;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }

    /* (non-Javadoc)
     * @see garnerix.display.RasterImage#unhighlight()
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            // unhighlight is paired with highlight and uses unhighlightMethod90, the last Method
            // field.
            ref.invoke(this, unhighlightMethod90, null, 769871558327626753L);
            return;
        } catch (RuntimeException localRuntimeException) {
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {
            throw localRemoteException;
        } catch (NXException localArgumentException) {
            throw localArgumentException;
        } catch (Exception localException) {
            throw new UnexpectedException("undeclared checked exception",
                    localException);
        }
    }
    /**
     * RemoteStub is serializable, so this proxy can itself be sent across RMI; the fixed
     * serialVersionUID keeps its stream class identifier stable on both ends.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles for the remote operations, numbered 0 to 90 in alphabetical order of the
     * method names above. They are assigned only in the static initializer, and each proxy method
     * reads exactly one of them. Overloads get consecutive numbers, such as 3 and 4 for
     * deleteAllAttributesByType.
     */
    private static Method blankMethod0;
    private static Method colorMethod1;
    private static Method createAttributeIteratorMethod2;
    private static Method deleteAllAttributesByTypeMethod3;
    private static Method deleteAllAttributesByTypeMethod4;
    private static Method deleteAttributeByTypeAndTitleMethod5;
    private static Method deleteAttributeByTypeAndTitleMethod6;
    private static Method deleteUserAttributeMethod7;
    private static Method deleteUserAttributesMethod8;
    private static Method deleteUserAttributesMethod9;
    private static Method findObjectMethod10;
    private static Method getAttributeTitlesByTypeMethod11;
    private static Method getBooleanUserAttributeMethod12;
    private static Method getComputationalTimeUserAttributeMethod13;
    private static Method getIntegerAttributeMethod14;
    private static Method getIntegerUserAttributeMethod15;
    private static Method getNextUserAttributeMethod16;
    private static Method getPdmReferenceAttributeValueMethod17;
    private static Method getRealAttributeMethod18;
    private static Method getRealUserAttributeMethod19;
    private static Method getReferenceAttributeMethod20;
    private static Method getStringAttributeMethod21;
    private static Method getStringUserAttributeMethod22;
    private static Method getTimeAttributeMethod23;
    private static Method getTimeUserAttributeMethod24;
    private static Method getUserAttributeMethod25;
    private static Method getUserAttributeMethod26;
    private static Method getUserAttributeAsStringMethod27;
    private static Method getUserAttributeCountMethod28;
    private static Method getUserAttributeCountMethod29;
    private static Method getUserAttributeCountMethod30;
    private static Method getUserAttributeCountMethod31;
    private static Method getUserAttributeLockMethod32;
    private static Method getUserAttributeSizeMethod33;
    private static Method getUserAttributeSourceObjectsMethod34;
    private static Method getUserAttributesMethod35;
    private static Method getUserAttributesMethod36;
    private static Method getUserAttributesMethod37;
    private static Method getUserAttributesMethod38;
    private static Method getUserAttributesAsStringsMethod39;
    private static Method hasUserAttributeMethod40;
    private static Method hasUserAttributeMethod41;
    private static Method highlightMethod42;
    private static Method isBlankedMethod43;
    private static Method isOccurrenceMethod44;
    private static Method journalIdentifierMethod45;
    private static Method layerMethod46;
    private static Method lineFontMethod47;
    private static Method lineWidthMethod48;
    private static Method nameMethod49;
    private static Method nameLocationMethod50;
    private static Method owningComponentMethod51;
    private static Method owningPartMethod52;
    private static Method printMethod53;
    private static Method printTestDataMethod54;
    private static Method printTestDataMethod55;
    private static Method prototypeMethod56;
    private static Method redisplayObjectMethod57;
    private static Method removeViewDependencyMethod58;
    private static Method setAttributeMethod59;
    private static Method setAttributeMethod60;
    private static Method setAttributeMethod61;
    private static Method setAttributeMethod62;
    private static Method setAttributeMethod63;
    private static Method setAttributeMethod64;
    private static Method setAttributeMethod65;
    private static Method setAttributeMethod66;
    private static Method setBooleanUserAttributeMethod67;
    private static Method setColorMethod68;
    private static Method setLayerMethod69;
    private static Method setLineFontMethod70;
    private static Method setLineWidthMethod71;
    private static Method setNameMethod72;
    private static Method setNameLocationMethod73;
    private static Method setPdmReferenceAttributeMethod74;
    private static Method setReferenceAttributeMethod75;
    private static Method setReferenceAttributeMethod76;
    private static Method setTimeAttributeMethod77;
    private static Method setTimeAttributeMethod78;
    private static Method setTimeUserAttributeMethod79;
    private static Method setTimeUserAttributeMethod80;
    private static Method setUserAttributeMethod81;
    private static Method setUserAttributeMethod82;
    private static Method setUserAttributeMethod83;
    private static Method setUserAttributeMethod84;
    private static Method setUserAttributeMethod85;
    private static Method setUserAttributeLockMethod86;
    private static Method tagMethod87;
    private static Method tagValueMethod88;
    private static Method unblankMethod89;
    private static Method unhighlightMethod90;
    /**
     * Class objects for the interfaces, nested types and String used in the lookups. Each starts
     * null and is filled by loadClass the first time the static block needs it; after that, the
     * ternary in front of each loadClass call reuses the cached value.
     */
    static Class displayableObjectClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class point3dClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    static {
        // Runs once when the class is initialized, before any constructor or proxy method can use
        // the Method fields. The lookups run in order, and the first missing class or method
        // aborts the rest.
        try {
            // Pattern used on every line below: reuse displayableObjectClass if it is already set,
            // otherwise load garnerix.DisplayableObject through loadClass and store it. Then ask
            // that type for the public method with exactly the listed parameter types; new
            // Class[0] selects the no-argument method.
            blankMethod0 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
            colorMethod1 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
            // Operations declared on NXObject are looked up on NXObject itself, so the Method
            // handed to invoke names that interface as its declaring type, even though this class
            // implements RasterImage.
            createAttributeIteratorMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // Nested types are named with a dollar sign, the binary name that Class.forName
            // expects; the dotted source form of the name would not be found.
            deleteAllAttributesByTypeMethod3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // Second overload with the same name. getMethod picks it by the two-entry parameter
            // array, so that order must match the order in which the proxy method places its
            // arguments.
            deleteAllAttributesByTypeMethod4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            deleteAttributeByTypeAndTitleMethod5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            deleteAttributeByTypeAndTitleMethod6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // Boolean.TYPE stands for primitive boolean. Boolean.class here would not match a
            // boolean parameter, and getMethod would throw NoSuchMethodException.
            deleteUserAttributeMethod7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            deleteUserAttributesMethod8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            deleteUserAttributesMethod9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // findObject is looked up on INXObject, which this line loads and caches in
            // inxObjectClass for the later INXObject lookups.
            findObjectMethod10 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getAttributeTitlesByTypeMethod11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // Integer.TYPE matches the primitive int index; the proxy method sends that index
            // wrapped in an Integer.
            getBooleanUserAttributeMethod12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            getComputationalTimeUserAttributeMethod13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            getIntegerAttributeMethod14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getIntegerUserAttributeMethod15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            getNextUserAttributeMethod16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            getPdmReferenceAttributeValueMethod17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getRealAttributeMethod18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getRealUserAttributeMethod19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            getReferenceAttributeMethod20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getStringAttributeMethod21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getStringUserAttributeMethod22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            // DateAndTimeFormat is listed before String, the same order getTimeAttribute uses for
            // its argument array.
            getTimeAttributeMethod23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getTimeUserAttributeMethod24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            getUserAttributeMethod25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // Two Boolean.TYPE entries sit between String and AttributeType, which distinguishes
            // this getUserAttribute overload from the one on the line above.
            getUserAttributeMethod26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeAsStringMethod27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // The four getUserAttributeCount overloads are told apart only by their parameter
            // arrays, on this line and the next three.
            getUserAttributeCountMethod28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            getUserAttributeCountMethod29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
            getUserAttributeCountMethod30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeCountMethod31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            getUserAttributeLockMethod32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeSizeMethod33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeSourceObjectsMethod34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            getUserAttributesMethod35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            getUserAttributesMethod36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            // A single Boolean.TYPE selects the one-flag getUserAttributes overload; the next
            // line, with two entries, selects the two-flag one.
            getUserAttributesMethod37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            getUserAttributesMethod38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            getUserAttributesAsStringsMethod39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            hasUserAttributeMethod40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            hasUserAttributeMethod41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            highlightMethod42 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
            isBlankedMethod43 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
            isOccurrenceMethod44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            journalIdentifierMethod45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            layerMethod46 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
            lineFontMethod47 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
            lineWidthMethod48 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
            nameMethod49 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
            nameLocationMethod50 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
            owningComponentMethod51 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            owningPartMethod52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            printMethod53 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // printTestData is declared on TaggedObject, which this line loads and caches in
            // taggedObjectClass.
            printTestDataMethod54 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            printTestDataMethod55 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            prototypeMethod56 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            redisplayObjectMethod57 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
            removeViewDependencyMethod58 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
            setAttributeMethod59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // Double.TYPE matches the primitive double value parameter of this setAttribute
            // overload.
            setAttributeMethod60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE});
            setAttributeMethod61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setAttributeMethod62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            setAttributeMethod63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // String appears twice. stringClass was cached on an earlier line, so neither entry
            // loads anything, and both entries are the same Class object.
            setAttributeMethod64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setAttributeMethod65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // setAttribute with String and Update.Option, the eighth and last of the group that
            // starts at setAttributeMethod59.
            setAttributeMethod66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setBooleanUserAttributeMethod67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setColorMethod68 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[]{Integer.TYPE});
            setLayerMethod69 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[]{Integer.TYPE});
            setLineFontMethod70 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[]{objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont"))});
            setLineWidthMethod71 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[]{objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth"))});
            setNameMethod72 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setNameLocationMethod73 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[]{point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
            setPdmReferenceAttributeMethod74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setReferenceAttributeMethod75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setReferenceAttributeMethod76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setTimeAttributeMethod77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setTimeAttributeMethod78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setTimeUserAttributeMethod79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // ComputationalTime takes the place of the second String from the line above, which
            // selects the other setTimeUserAttribute overload.
            setTimeUserAttributeMethod80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeMethod81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeMethod82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeMethod83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeMethod84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // This is the only line that needs AttributeInformation, so attributeInformationClass
            // is loaded here and nowhere else.
            setUserAttributeMethod85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeLockMethod86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            // tag and tagValue both come from TaggedObject and reuse the taggedObjectClass set
            // during the printTestData lookups.
            tagMethod87 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod88 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            unblankMethod89 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
            // Last lookup. Once it succeeds, every Method field is set, which the proxy methods
            // depend on because they pass the field straight to invoke.
            unhighlightMethod90 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
        } catch (NoSuchMethodException localNoSuchMethodException) {
            // A missing method becomes NoSuchMethodError. Being an Error, it propagates out of
            // class initialization unchanged, and the class cannot be used afterwards. The
            // NoSuchMethodException itself is not attached.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RMI runtime supplies the RemoteRef that locates the remote object; the proxy keeps no
     * other state per instance.
     */
    public RasterImage_impl_Stub(RemoteRef remoteRef) {
        // RemoteStub stores the reference in the inherited ref field that every ref.invoke call
        // above uses. A null reference would surface as NullPointerException on the first call,
        // which the RuntimeException clause passes on.
        super(remoteRef);
    }
}
