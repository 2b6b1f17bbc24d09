/*
 * Acts as the client-side proxy for a remote SelectControlPort. Each interface method forwards its
 * call through the RemoteRef given to the constructor, passing a reflective Method handle and a
 * fixed long hash that the server side uses to pick the operation. The static initializer resolves
 * all thirteen handles once, when the class loads, going through classForName and the cached Class
 * fields. A missing class or method therefore stops the class from loading instead of failing on a
 * later call. Every forwarding method shares the same exception filter: declared exceptions pass
 * through, and any other checked one is wrapped.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.View;

public final class SelectControlPort_impl_Stub
    extends RemoteStub
implements SelectControlPort,  TaggedObject, Remote {

    /**
     * Identifies this stub's serialized form. A stub received from a peer deserializes only when
     * the sender's class carries the same value, so changing it breaks passing stubs between
     * processes.
     */
    private static final long serialVersionUID = 2;

    /**
     * Holds one handle per remote operation. Each forwarding method passes its own handle together
     * with its matching hash, so the two must stay paired.
     */
    private static Method $method_getValue_0;
    private static Method $method_getValueWithCaeSetObjectInfo_1;
    private static Method $method_getValueWithSnap_2;
    private static Method $method_printTestData_3;
    private static Method $method_printTestData_4;
    private static Method $method_setValue_5;
    private static Method $method_setValue_6;
    private static Method $method_setValueWithCaeSetObjectInfo_7;
    private static Method $method_setValueWithSnap_8;
    private static Method $method_tag_9;
    private static Method $method_tagValue_10;
    private static Method $method_validate_11;
    private static Method $method_value_12;

    // lazily resolved classes used to look up the remote methods
    static Class selectControlPortClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class controlPortClass;
    static Class viewClass;
    static Class point3dClass;
    /**
     * Nested types are loaded by their binary names with a dollar sign, as in
     * CaeObjectType$CaeSubType, because Class.forName does not accept the dotted source form.
     */
    static Class caeSubTypeClass;
    static Class snapTypeClass;
    static Class componentBuilderClass;

    static {
        try {
            // The conditional loads a class only while its cached field is still null. For
            // example, this line loads SelectControlPort and stores it, and every later
            // SelectControlPort lookup in the block reuses that Class. getMethod finds public
            // members only, whether declared or inherited.
            $method_getValue_0 = (((selectControlPortClass != null) ? selectControlPortClass : (selectControlPortClass = classForName("garnerix.motion.SelectControlPort")))).getMethod("getValue");
            $method_getValueWithCaeSetObjectInfo_1 = (((selectControlPortClass != null) ? selectControlPortClass : (selectControlPortClass = classForName("garnerix.motion.SelectControlPort")))).getMethod("getValueWithCaeSetObjectInfo");
            $method_getValueWithSnap_2 = (((selectControlPortClass != null) ? selectControlPortClass : (selectControlPortClass = classForName("garnerix.motion.SelectControlPort")))).getMethod("getValueWithSnap");
            // The two printTestData handles differ only in their parameter arrays, which is how
            // getMethod tells the overloads apart. Integer.TYPE is the primitive int class, so it
            // matches an int parameter rather than Integer.
            $method_printTestData_3 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_printTestData_4 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_setValue_5 = (((selectControlPortClass != null) ? selectControlPortClass : (selectControlPortClass = classForName("garnerix.motion.SelectControlPort")))).getMethod("setValue", new Class[] {((controlPortClass != null) ? controlPortClass : (controlPortClass = classForName("garnerix.motion.ControlPort")))});
            $method_setValue_6 = (((selectControlPortClass != null) ? selectControlPortClass : (selectControlPortClass = classForName("garnerix.motion.SelectControlPort")))).getMethod("setValue", new Class[] {((controlPortClass != null) ? controlPortClass : (controlPortClass = classForName("garnerix.motion.ControlPort"))), ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))), ((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))});
            $method_setValueWithCaeSetObjectInfo_7 = (((selectControlPortClass != null) ? selectControlPortClass : (selectControlPortClass = classForName("garnerix.motion.SelectControlPort")))).getMethod("setValueWithCaeSetObjectInfo", new Class[] {((controlPortClass != null) ? controlPortClass : (controlPortClass = classForName("garnerix.motion.ControlPort"))), ((caeSubTypeClass != null) ? caeSubTypeClass : (caeSubTypeClass = classForName("garnerix.CaeObjectType$CaeSubType"))), Integer.TYPE});
            // The seven parameter classes must follow the setValueWithSnap signature exactly, with
            // ControlPort, View and Point3d each listed twice. Any mismatch makes getMethod throw,
            // and the whole stub class fails to initialize.
            $method_setValueWithSnap_8 = (((selectControlPortClass != null) ? selectControlPortClass : (selectControlPortClass = classForName("garnerix.motion.SelectControlPort")))).getMethod("setValueWithSnap", new Class[] {((snapTypeClass != null) ? snapTypeClass : (snapTypeClass = classForName("garnerix.InferSnapType$SnapType"))), ((controlPortClass != null) ? controlPortClass : (controlPortClass = classForName("garnerix.motion.ControlPort"))), ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))), ((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))), ((controlPortClass != null) ? controlPortClass : (controlPortClass = classForName("garnerix.motion.ControlPort"))), ((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.View"))), ((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))});
            $method_tag_9 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tag");
            $method_tagValue_10 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tagValue");
            // This Method is taken from garnerix.geometricutilities.IComponentBuilder, not from
            // SelectControlPort. Its declaring interface is the one invoke receives.
            $method_validate_11 = (((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate");
            $method_value_12 = (((selectControlPortClass != null) ? selectControlPortClass : (selectControlPortClass = classForName("garnerix.motion.SelectControlPort")))).getMethod("value");
        } catch (NoSuchMethodException e) {
            // Wrapping the exception in an Error lets it escape the static initializer. The JVM
            // then reports ExceptionInInitializerError on first use of the class, and later uses
            // fail with NoClassDefFoundError.
            throw new NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    // constructors
    public SelectControlPort_impl_Stub(java.rmi.server.RemoteRef ref) {

        // The RemoteRef is stored in the inherited ref field, and each forwarding method calls
        // invoke on it.
        super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so lookups can run
     * inside expressions in the static block, which catches only NoSuchMethodException.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // methods
    public SelectControlPort.ValueData getValue()
        throws java.rmi.RemoteException, NXException {
        try {
            // Passes null as the argument array because the operation takes no parameters. The
            // reply is cast to ValueData, so a reply of another type surfaces as
            // ClassCastException, which the first catch rethrows.
            return(SelectControlPort.ValueData) this.ref.invoke(this, $method_getValue_0, null,
            5822439015615508043L);
        } catch (java.lang.RuntimeException e) {
            // Catch order matters: the clauses for RuntimeException, RemoteException and
            // NXException must come before the Exception clause. That clause wraps anything else
            // in UnexpectedException, itself a RemoteException, so callers only ever see declared
            // exceptions.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public SelectControlPort.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
        throws java.rmi.RemoteException, NXException {
        try {
            return(SelectControlPort.ValueWithCaeSetObjectInfoData) this.ref.invoke(this, $method_getValueWithCaeSetObjectInfo_1, null,
            6738795181543638845L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public SelectControlPort.ValueWithSnapData getValueWithSnap()
        throws java.rmi.RemoteException, NXException {
        try {
            return(SelectControlPort.ValueWithSnapData) this.ref.invoke(this, $method_getValueWithSnap_2, null,
            -965091144052651917L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String markMessage)
        throws java.rmi.RemoteException, NXException {
        try {
            // The argument array must follow the parameter order given to getMethod for this
            // handle.
            this.ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {markMessage},
            7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String markMessage, int markNumber)
        throws java.rmi.RemoteException, NXException {
        try {
            // The int is boxed into an Integer because invoke accepts only objects. The handle
            // records Integer.TYPE, so the remote side receives it as an int.
            this.ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {markMessage, new java.lang.Integer(markNumber)},
            -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setValue(ControlPort controlPort)
        throws java.rmi.RemoteException, NXException {
        try {
            // The setters discard whatever invoke returns, so for them only the exceptions reach
            // the caller.
            this.ref.invoke(this, $method_setValue_5, new java.lang.Object[] {controlPort},
            -3276808522404277169L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setValue(ControlPort controlPort, View plane, Point3d inferencePoint)
        throws java.rmi.RemoteException, NXException {
        try {
            // This overload shares its name with setValue_5 and is told apart only by its handle
            // and hash.
            this.ref.invoke(this, $method_setValue_6, new java.lang.Object[] {controlPort, plane, inferencePoint},
            1468121129039842610L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setValueWithCaeSetObjectInfo(ControlPort controlPort, CaeObjectType.CaeSubType caeSubType, int caeSubId)
        throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setValueWithCaeSetObjectInfo_7, new java.lang.Object[] {controlPort, caeSubType, new java.lang.Integer(caeSubId)},
            -3882825793002097297L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setValueWithSnap(InferSnapType.SnapType snapType, ControlPort controlPort1, View plane, Point3d inferencePoint1, ControlPort controlPort2, View cancelView, Point3d viewCancelPoint)
        throws java.rmi.RemoteException, NXException {
        try {
            // The arguments are packed in signature order, so each of the two ControlPort, View,
            // Point3d triples stays in its own slots, matching the parameter array of
            // setValueWithSnap_8.
            this.ref.invoke(this, $method_setValueWithSnap_8, new java.lang.Object[] {snapType, controlPort1, plane, inferencePoint1, controlPort2, cancelView, viewCancelPoint},
            -4521297797850917461L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag()
        throws java.rmi.RemoteException, NXException {
        try {
            return(Tag) this.ref.invoke(this, $method_tag_9, null,
            -2743677114572716181L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws java.rmi.RemoteException, NXException {
        try {
            // The reply is cast to Integer and unboxed, so a null or non-Integer reply throws a
            // runtime exception, which the first catch rethrows.
            return((java.lang.Integer) this.ref.invoke(this, $method_tagValue_10, null,
            3065012911576903576L)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate()
        throws java.rmi.RemoteException, NXException {
        try {
            // Unboxes a Boolean reply the same way tagValue unboxes its Integer.
            return((java.lang.Boolean) this.ref.invoke(this, $method_validate_11, null,
            -229617276500569393L)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public ControlPort value()
        throws java.rmi.RemoteException, NXException {
        try {
            return(ControlPort) this.ref.invoke(this, $method_value_12, null,
            -4183842694048557688L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
		} catch (garnerix.NXException e) {
		    throw e;
		} catch (java.lang.Exception e) {
            // Reaching this clause means the remote side threw a checked exception other than
            // RemoteException or NXException; the original is kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
