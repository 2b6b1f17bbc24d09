/*
 * Client-side proxy for a remote leader style. Each method hands its call to the RemoteRef given
 * at construction, naming the target by a reflected Method and its hash and packing any arguments
 * into an Object array, then casts the result. The Method objects are looked up once in the static
 * initializer, which must succeed before any call can be made. Besides the LeaderStyle accessors,
 * it forwards the TaggedObject calls tag, tagValue and both printTestData overloads.
 */
package garnerix.cae.xyplot;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

// RMI client stub for LeaderStyle
public final class LeaderStyle_impl_Stub extends RemoteStub
                    implements LeaderStyle, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, and keeping this value fixed lets a serialized stub be read back
     * by a matching class.
     */
    private static final long serialVersionUID = 2L;

    //	Constructors

    public LeaderStyle_impl_Stub(RemoteRef ref) {
            // RemoteStub keeps this RemoteRef in its protected field ref, which carries every call
            // to the remote object; the stub holds no other per-instance state.
            super(ref);
        }

    public NXColor anchorColor() throws RemoteException, NXException {
        try {
            // invoke takes this stub, the Method to run, the arguments (null when there are none)
            // and the method hash that identifies the method to the remote side; the returned
            // Object is cast to the declared type, so a mismatched reply fails here with
            // ClassCastException.
            return (NXColor) ref.invoke(this, $method_anchorColor_0, null,
                                                5153394970007470354L);
        } catch  (RuntimeException ex) {
            // Unchecked exceptions, RemoteException and NXException are passed through unchanged
            // because the method declares them; they must be caught before the final Exception
            // clause, which would otherwise take them.
            throw ex;
        } catch  (RemoteException ex) {
            throw ex;
        } catch  (NXException ex) {
            throw ex;
        } catch  (Exception ex) {
            // Any other checked exception cannot leave the method as declared, so it is wrapped in
            // UnexpectedException, itself a RemoteException, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public CurveDisplaySettings lineStyle() throws RemoteException, NXException {
        try {
            return (CurveDisplaySettings) ref.invoke(this, $method_lineStyle_1, null,
                                                -2201694869995386081L);
        } catch  (RuntimeException ex) {
            throw ex;
        } catch  (RemoteException ex) {
            throw ex;
        } catch  (NXException ex) {
            throw ex;
        } catch  (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public PointMarker pointMarker() throws RemoteException, NXException {
        try {
            return (PointMarker) ref.invoke(this, $method_pointMarker_2, null,
                                                1562006297130974098L);
        } catch  (RuntimeException ex) {
            throw ex;
        } catch  (RemoteException ex) {
            throw ex;
        } catch  (NXException ex) {
            throw ex;
        } catch  (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(String details)
           throws RemoteException, NXException {
        try {
            // The single String goes in a one-element array whose order must match the parameter
            // list of the Method looked up in the static block.
            ref.invoke(this,
                                        $method_printTestData_3,
                                        new Object[] {
                                        details
                                        }
                                        ,
                                        7631971821584210136L);

        } catch  (RuntimeException ex) {
            throw ex;
        } catch  (RemoteException ex) {
            throw ex;
        } catch  (NXException ex) {
            throw ex;
        } catch  (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(String details,
                              int indentLevel)
           throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer because invoke takes only Objects; the descriptor
            // for this overload lists int.class for that slot.
            ref.invoke(this,
                                        $method_printTestData_4,
                                        new Object[] {
                                        details,
                                            new Integer(indentLevel)
                                        }
                                        ,
                                        -5630587142067968584L);

        } catch  (RuntimeException ex) {
            throw ex;
        } catch  (RemoteException ex) {
            throw ex;
        } catch  (NXException ex) {
            throw ex;
        } catch  (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setAnchorColor(NXColor anchorColor)
           throws RemoteException, NXException {
        try {
            ref.invoke(this,
                                        $method_setAnchorColor_5,
                                        new Object[] {
                                        anchorColor
                                        }
                                        ,
                                        4970054030924437142L);

        } catch  (RuntimeException ex) {
            throw ex;
        } catch  (RemoteException ex) {
            throw ex;
        } catch  (NXException ex) {
            throw ex;
        } catch  (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setPointMarker(PointMarker pointMarker)
           throws RemoteException, NXException {
        try {
            ref.invoke(this,
                                        $method_setPointMarker_6,
                                        new Object[] {
                                        pointMarker
                                        }
                                        ,
                                        -3683682119721560610L);

        } catch  (RuntimeException ex) {
            throw ex;
        } catch  (RemoteException ex) {
            throw ex;
        } catch  (NXException ex) {
            throw ex;
        } catch  (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public Tag tag()
           throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, $method_tag_7, null,
                                                -2743677114572716181L);
        } catch  (RuntimeException ex) {
            throw ex;
        } catch  (RemoteException ex) {
            throw ex;
        } catch  (NXException ex) {
            throw ex;
        } catch  (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int tagValue()
           throws RemoteException, NXException {
        try {
            // The int result arrives boxed as an Integer and is unboxed here; a null reply would
            // throw NullPointerException, which the RuntimeException clause rethrows.
            return ((Integer) ref.invoke(this, $method_tagValue_8, null,
                                                3065012911576903576L)).intValue();
        } catch  (RuntimeException ex) {
            throw ex;
        } catch  (RemoteException ex) {
            throw ex;
        } catch  (NXException ex) {
            throw ex;
        } catch  (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    //	Static fields

    	static java.lang.Class leaderStyleClass;
	/**
	 * These are cached Class handles, filled on first use by the static initializer so each name
	 * is resolved only once.
	 */
	static java.lang.Class taggedObjectClass;
	static java.lang.Class stringClass;
	static java.lang.Class nxColorClass;
	static java.lang.Class pointMarkerClass;


    //	Static initializer

    static {
        // This runs once at class initialization and fills every Method field; each ternary looks
        // up a Class only while its cache field is still null, so LeaderStyle and TaggedObject are
        // each resolved once.
        try {

            $method_anchorColor_0 = (leaderStyleClass != null ? leaderStyleClass : ( leaderStyleClass = classForName("garnerix.cae.xyplot.LeaderStyle"))).getMethod("anchorColor");
            $method_lineStyle_1 = (leaderStyleClass != null ? leaderStyleClass : ( leaderStyleClass = classForName("garnerix.cae.xyplot.LeaderStyle"))).getMethod("lineStyle");
            $method_pointMarker_2 = (leaderStyleClass != null ? leaderStyleClass : ( leaderStyleClass = classForName("garnerix.cae.xyplot.LeaderStyle"))).getMethod("pointMarker");
            // The two printTestData overloads are told apart only by the parameter-type arrays
            // given to getMethod: one String, or a String and int.class.
            $method_printTestData_3 = (taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
						(stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")))});
            $method_printTestData_4 = (taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
						(stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String"))), int.class});
            $method_setAnchorColor_5 = (leaderStyleClass != null ? leaderStyleClass : ( leaderStyleClass = classForName("garnerix.cae.xyplot.LeaderStyle"))).getMethod("setAnchorColor", new java.lang.Class[] {
						(nxColorClass != null ? nxColorClass : ( nxColorClass = classForName("garnerix.NXColor")))});
            $method_setPointMarker_6 = (leaderStyleClass != null ? leaderStyleClass : ( leaderStyleClass = classForName("garnerix.cae.xyplot.LeaderStyle"))).getMethod("setPointMarker", new java.lang.Class[] {
						(pointMarkerClass != null ? pointMarkerClass : ( pointMarkerClass = classForName("garnerix.cae.xyplot.PointMarker")))});
            $method_tag_7 = (taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_8 = (taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");

        } catch (NoSuchMethodException e) {
            // A missing method means the interface no longer matches this stub; raising an Error
            // makes class initialization fail, so the stub cannot be used at all rather than
            // failing on a later call.
            throw new NoSuchMethodError(
                        "stub class initialization failed");
        }
    }

	/**
	 * Wraps Class.forName so the initializer's expressions need no try block of their own; a
	 * missing class becomes NoClassDefFoundError, which also aborts initialization.
	 */
	static java.lang.Class classForName(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

   //	Method descriptors

    private static Method $method_anchorColor_0;
    /**
     * These descriptors are written by the static initializer above and must stay without
     * initializers, because a field initializer placed after the static block runs later in
     * textual order and would overwrite the looked-up Method with null.
     */
    private static Method $method_lineStyle_1;
    private static Method $method_pointMarker_2;
    private static Method $method_printTestData_3;
    private static Method $method_printTestData_4;
    private static Method $method_setAnchorColor_5;
    private static Method $method_setPointMarker_6;
    private static Method $method_tag_7;
    private static Method $method_tagValue_8;
}
