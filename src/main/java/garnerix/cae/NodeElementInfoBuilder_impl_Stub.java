/*
 * Client-side proxy that forwards every call on a node and element info builder to a remote object
 * through Java RMI. A static initializer looks up one reflective Method per remote operation and
 * stores it in a static field shared by all instances. Each instance holds only the RemoteRef
 * given to its constructor. Every method packs its arguments into an Object array (null when there
 * are none), calls ref.invoke with its Method and a fixed method hash, then casts or unboxes the
 * reply to the declared return type. All methods handle exceptions the same way: runtime and
 * remote failures pass through, NXException is rethrown unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Declared final, so the forwarding behavior cannot be overridden. It implements Builder and
 * TaggedObject beside NodeElementInfoBuilder, so one proxy serves callers that hold the object
 * through any of those types.
 */
public final class NodeElementInfoBuilder_impl_Stub extends RemoteStub implements NodeElementInfoBuilder, Builder, TaggedObject, Remote {

    /**
     * Each of these reflective handles names one remote operation and is passed to ref.invoke by
     * the method of the same name below. They are assigned only inside initMethodArray, which runs
     * once during class initialization, so they are set before any instance exists and are never
     * reassigned.
     */
    private static Method m_commit;
    private static Method m_coordinates;
    private static Method m_csys;
    private static Method m_destroy;
    private static Method m_element;
    private static Method m_elementConnectivity;
    private static Method m_elementQuality;
    private static Method m_elementType;
    private static Method m_entityOption;
    private static Method m_formatOption;
    private static Method m_getCommittedObjects;
    private static Method m_getObject;
    private static Method m_mesh;
    private static Method m_meshCollector;
    private static Method m_node;
    private static Method m_nodeConnectivity;
    /**
     * The two printTestData overloads have the same name, so the field suffix records the
     * parameter list: StringInt is the (String, int) form and String is the one-argument form.
     * Passing the wrong handle to invoke would send arguments that do not fit the operation's
     * parameter list.
     */
    private static Method m_printTestDataStringInt;
    private static Method m_printTestDataString;
    private static Method m_propertyOption;
    private static Method m_setCoordinates;
    private static Method m_setCsys;
    private static Method m_setElementConnectivity;
    private static Method m_setElementQuality;
    private static Method m_setElementType;
    private static Method m_setEntityOption;
    private static Method m_setFormatOption;
    private static Method m_setMesh;
    private static Method m_setMeshCollector;
    private static Method m_setNodeConnectivity;
    private static Method m_setPropertyOption;
    private static Method m_showResults;
    private static Method m_tag;
    private static Method m_tagValue;
    private static Method m_validate;
    /**
     * Fixes the serialization version, so a stub written on one side can be read on the other as
     * long as both declare the same value.
     */
    private static final long serialVersionUID = 2;

    /**
     * Resolves each handle on the interface that declares it. Builder supplies commit, destroy,
     * getCommittedObjects, getObject and showResults. TaggedObject supplies printTestData, tag and
     * tagValue. IComponentBuilder supplies validate, and NodeElementInfoBuilder supplies the rest.
     * Each lookup uses the exact name and parameter types, so a renamed or retyped interface
     * method stops the lookup from succeeding.
     */
    private static void initMethodArray(){ {
            try {
                m_commit = Builder.class.getMethod("commit");
                m_coordinates = NodeElementInfoBuilder.class.getMethod("coordinates");
                m_csys = NodeElementInfoBuilder.class.getMethod("csys");
                m_destroy = Builder.class.getMethod("destroy");
                m_element = NodeElementInfoBuilder.class.getMethod("element");
                m_elementConnectivity = NodeElementInfoBuilder.class.getMethod("elementConnectivity");
                m_elementQuality = NodeElementInfoBuilder.class.getMethod("elementQuality");
                m_elementType = NodeElementInfoBuilder.class.getMethod("elementType");
                m_entityOption = NodeElementInfoBuilder.class.getMethod("entityOption");
                m_formatOption = NodeElementInfoBuilder.class.getMethod("formatOption");
                m_getCommittedObjects = Builder.class.getMethod("getCommittedObjects");
                m_getObject = Builder.class.getMethod("getObject");
                m_mesh = NodeElementInfoBuilder.class.getMethod("mesh");
                m_meshCollector = NodeElementInfoBuilder.class.getMethod("meshCollector");
                m_node = NodeElementInfoBuilder.class.getMethod("node");
                m_nodeConnectivity = NodeElementInfoBuilder.class.getMethod("nodeConnectivity");
                // Primitive parameters are named with Integer.TYPE and Boolean.TYPE, which equal
                // int.class and boolean.class. Looking up with Integer.class would not match a
                // method declared with an int parameter.
                m_printTestDataStringInt = TaggedObject.class.getMethod("printTestData", new Class[] {String.class, Integer.TYPE});
                m_printTestDataString = TaggedObject.class.getMethod("printTestData", new Class[] {String.class});
                m_propertyOption = NodeElementInfoBuilder.class.getMethod("propertyOption");
                m_setCoordinates = NodeElementInfoBuilder.class.getMethod("setCoordinates", new Class[] {Boolean.TYPE});
                m_setCsys = NodeElementInfoBuilder.class.getMethod("setCsys", new Class[] {Boolean.TYPE});
                m_setElementConnectivity = NodeElementInfoBuilder.class.getMethod("setElementConnectivity", new Class[] {Boolean.TYPE});
                m_setElementQuality = NodeElementInfoBuilder.class.getMethod("setElementQuality", new Class[] {Boolean.TYPE});
                m_setElementType = NodeElementInfoBuilder.class.getMethod("setElementType", new Class[] {Boolean.TYPE});
                // The enum-typed setters are looked up with the nested EntityType, FormatType and
                // PropertyType types of NodeElementInfoBuilder, matching the parameter types the
                // stub methods take.
                m_setEntityOption = NodeElementInfoBuilder.class.getMethod("setEntityOption", new Class[] {NodeElementInfoBuilder.EntityType.class});
                m_setFormatOption = NodeElementInfoBuilder.class.getMethod("setFormatOption", new Class[] {NodeElementInfoBuilder.FormatType.class});
                m_setMesh = NodeElementInfoBuilder.class.getMethod("setMesh", new Class[] {Boolean.TYPE});
                m_setMeshCollector = NodeElementInfoBuilder.class.getMethod("setMeshCollector", new Class[] {Boolean.TYPE});
                m_setNodeConnectivity = NodeElementInfoBuilder.class.getMethod("setNodeConnectivity", new Class[] {Boolean.TYPE});
                m_setPropertyOption = NodeElementInfoBuilder.class.getMethod("setPropertyOption", new Class[] {NodeElementInfoBuilder.PropertyType.class});
                m_showResults = Builder.class.getMethod("showResults");
                m_tag = TaggedObject.class.getMethod("tag");
                m_tagValue = TaggedObject.class.getMethod("tagValue");
                m_validate = IComponentBuilder.class.getMethod("validate");
            } catch (NoSuchMethodException e) {
                // Throwing an Error here aborts class initialization. The first use of the class
                // receives this error, and the JVM marks the class as failed, so any later attempt
                // to use it fails with NoClassDefFoundError. No instance can exist with null
                // handles.
                throw new NoSuchMethodError("stub class initialization failed");
            }
        }
    }

    static {
        // Runs before any constructor or static access completes, so every m_ field is filled
        // before a forwarding method can read it.
        initMethodArray();
    }

    /**
     * The RemoteRef is kept by the superclass in its protected ref field. Every forwarding method
     * uses that field, so this reference is the only per-instance state.
     */
    public NodeElementInfoBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Takes no arguments, so null is passed as the argument array. The reply is cast to NXObject;
     * a null reply passes the cast as null.
     */
    public NXObject commit()
        throws RemoteException, NXException {
        Object object;
        // The long literal is the method hash argument of RemoteRef.invoke, which the RMI layer
        // uses to identify the operation on the server. It belongs to this operation alone and
        // must stay paired with m_commit.
        try { object = ref.invoke(this, m_commit, null, -2648576305119768353L);
        } catch (RuntimeException | RemoteException e) {
            // Runtime and remote exceptions are caught first, so the generic Exception clause
            // below never wraps them. They reach the caller with their original type.
            throw e;
        } catch (Exception e) {
            // NXException is declared by this method, so it is rethrown as that type instead of
            // being wrapped.
            if (e instanceof NXException) {
                throw (NXException)e;
            }
            // Any other checked exception from invoke, for example an IOException that is not a
            // RemoteException, is not declared here. It is therefore wrapped in
            // UnexpectedException, which is a RemoteException, and kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
        // A reply of any type other than NXObject fails here with ClassCastException after the
        // remote call has already completed.
        return (NXObject) object;
    }

    /**
     * Reads a boolean flag from the remote builder. The RMI reply arrives as an Object and is
     * unboxed at the end.
     */
    public boolean coordinates()
        throws RemoteException, NXException {
        Object object;
        try { object = ref.invoke(this, m_coordinates, null, -3944754185096345342L);
        } catch (RuntimeException | RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof NXException) {
                throw (NXException)e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
        // The reply is cast to Boolean and unboxed. A null reply therefore throws
        // NullPointerException here, and a non-Boolean reply throws ClassCastException.
        return ( (Boolean) object).booleanValue();
    }

    /**
     * Reads a flag through m_csys. The reply is handled like the one in coordinates.
     */
    public boolean csys()
        throws RemoteException, NXException {
        Object object;
        try { object = ref.invoke(this, m_csys, null, -5513592939675853365L);
        } catch (RuntimeException | RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof NXException) {
                throw (NXException)e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return ( (Boolean) object).booleanValue();
    }

    /**
     * A void operation: the return value of invoke is discarded, and the exceptions are handled
     * like those of the other methods.
     */
    public void destroy()
        throws RemoteException, NXException {
        try { ref.invoke(this, m_destroy, null, 6818594404755407126L);
        } catch (RuntimeException | RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof NXException) {
                throw (NXException)e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to SelectElementsBuilder. The object comes from the RMI layer, and this
     * stub does not build it.
     */
    public SelectElementsBuilder element()
        throws RemoteException, NXException {
        Object object;
        try { object = ref.invoke(this, m_element, null, -5695549435848073293L);
        } catch (RuntimeException | RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof NXException) {
                throw (NXException)e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (SelectElementsBuilder) object;
    }

    /**
     * Reads the element connectivity flag. The reply is unboxed to boolean, and a null reply fails
     * in the same way as in coordinates.
     */
    public boolean elementConnectivity()
        throws RemoteException, NXException {
        Object object;
        try { object = ref.invoke(this, m_elementConnectivity, null, -3883341404020900136L);
        } catch (RuntimeException | RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof NXException) {
                throw (NXException)e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return ( (Boolean) object).booleanValue();
    }

    /**
     * Reads the element quality flag through m_elementQuality, using its own method hash.
     */
    public boolean elementQuality()
        throws RemoteException, NXException {
        Object object;
        try { object = ref.invoke(this, m_elementQuality, null, -8424230433379884029L);
        } catch (RuntimeException | RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof NXException) {
                throw (NXException)e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return ( (Boolean) object).booleanValue();
    }

    /**
     * Returns a boolean, not a type value. It reports the element type flag that setElementType
     * sets.
     */
    public boolean elementType()
        throws RemoteException, NXException {
        Object object;
        try { object = ref.invoke(this, m_elementType, null, 771323454335258635L);
        } catch (RuntimeException | RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof NXException) {
                throw (NXException)e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return ( (Boolean) object).booleanValue();
    }

    /**
     * EntityType in this signature resolves to the nested type inherited from
     * NodeElementInfoBuilder, which is the type the reply is cast to.
     */
    public EntityType entityOption()
        throws RemoteException, NXException {
        Object object;
        try { object = ref.invoke(this, m_entityOption, null, 7657492771836893114L);
        } catch (RuntimeException | RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof NXException) {
                throw (NXException)e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (NodeElementInfoBuilder.EntityType) object;
    }

    /**
     * The reply is cast to the nested FormatType, so the value has the type that setFormatOption
     * accepts.
     */
    public FormatType formatOption()
        throws RemoteException, NXException {
        Object object;
        try { object = ref.invoke(this, m_formatOption, null, 3531566839249170534L);
        } catch (RuntimeException | RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof NXException) {
                throw (NXException)e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (NodeElementInfoBuilder.FormatType) object;
    }

    /**
     * The reply is cast straight to NXObject[]. An empty array and a null reply both pass through
     * unchanged, so callers must handle both.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException {
        Object object;
        try { object = ref.invoke(this, m_getCommittedObjects, null, 4519150801378587857L);
        } catch (RuntimeException | RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof NXException) {
                throw (NXException)e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (NXObject[]) object;
    }

    /**
     * Forwards to the Builder operation through m_getObject and casts the reply to NXObject.
     */
    public NXObject getObject()
        throws RemoteException, NXException {
        Object object;
        try { object = ref.invoke(this, m_getObject, null, -353370261039058140L);
        } catch (RuntimeException | RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof NXException) {
                throw (NXException)e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (NXObject) object;
    }

    /**
     * Reads the mesh flag. The reply is unboxed, so a null reply fails as it does in coordinates.
     */
    public boolean mesh()
        throws RemoteException, NXException {
        Object object;
        try { object = ref.invoke(this, m_mesh, null, -896349670086200277L);
        } catch (RuntimeException | RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof NXException) {
                throw (NXException)e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return ( (Boolean) object).booleanValue();
    }

    /**
     * Reads the mesh collector flag through m_meshCollector.
     */
    public boolean meshCollector()
        throws RemoteException, NXException {
        Object object;
        try { object = ref.invoke(this, m_meshCollector, null, -8384371375900398277L);
        } catch (RuntimeException | RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof NXException) {
                throw (NXException)e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return ( (Boolean) object).booleanValue();
    }

    /**
     * The reply is cast to SelectFENodeList. As with element, the object is supplied by the RMI
     * layer.
     */
    public SelectFENodeList node()
        throws RemoteException, NXException {
        Object object;
        try { object = ref.invoke(this, m_node, null, -3574304669622881897L);
        } catch (RuntimeException | RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof NXException) {
                throw (NXException)e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (SelectFENodeList) object;
    }

    /**
     * Reads the node connectivity flag, which is paired with setNodeConnectivity.
     */
    public boolean nodeConnectivity()
        throws RemoteException, NXException {
        Object object;
        try { object = ref.invoke(this, m_nodeConnectivity, null, -991298476124830010L);
        } catch (RuntimeException | RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof NXException) {
                throw (NXException)e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return ( (Boolean) object).booleanValue();
    }

    /**
     * Uses m_printTestDataString, the one-argument overload. The String goes into the argument
     * array as is, including null.
     */
    public void printTestData(String value)
        throws RemoteException, NXException {
        try { ref.invoke(this, m_printTestDataString, new Object[] {value}, 7631971821584210136L);
        } catch (RuntimeException | RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof NXException) {
                throw (NXException)e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the two-argument handle. Its parameter list (String, int) must match the array built
     * below.
     */
    public void printTestData(String headerText, int testVersion)
        throws RemoteException, NXException {
        // The int is boxed with Integer.valueOf because invoke takes an Object array; for example,
        // testVersion 3 travels as Integer 3 and matches the Integer.TYPE parameter resolved at
        // initialization.
        try { ref.invoke(this, m_printTestDataStringInt, new Object[] {headerText, Integer.valueOf(testVersion)}, -5630587142067968584L);
        } catch (RuntimeException | RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof NXException) {
                throw (NXException)e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to the nested PropertyType, the type setPropertyOption accepts.
     */
    public PropertyType propertyOption()
        throws RemoteException, NXException {
        Object object;
        try { object = ref.invoke(this, m_propertyOption, null, -3301438117425648257L);
        } catch (RuntimeException | RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof NXException) {
                throw (NXException)e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (NodeElementInfoBuilder.PropertyType) object;
    }

    /**
     * Setters return nothing. The boolean is boxed with Boolean.valueOf into a one-element array,
     * so true travels as Boolean.TRUE.
     */
    public void setCoordinates(boolean value)
        throws RemoteException, NXException {
        try { ref.invoke(this, m_setCoordinates, new Object[] {Boolean.valueOf(value)}, 7586590613944370052L);
        } catch (RuntimeException | RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof NXException) {
                throw (NXException)e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the flag that csys reads, using the same boxing as setCoordinates.
     */
    public void setCsys(boolean value)
        throws RemoteException, NXException {
        try { ref.invoke(this, m_setCsys, new Object[] {Boolean.valueOf(value)}, -5971736682263992718L);
        } catch (RuntimeException | RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof NXException) {
                throw (NXException)e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the flag read by elementConnectivity. The parameter shares the method's name, and only
     * its value is sent.
     */
    public void setElementConnectivity(boolean setElementConnectivity)
        throws RemoteException, NXException {
        try { ref.invoke(this, m_setElementConnectivity, new Object[] {Boolean.valueOf(setElementConnectivity)}, -2366192124230254818L);
        } catch (RuntimeException | RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof NXException) {
                throw (NXException)e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the flag read by elementQuality.
     */
    public void setElementQuality(boolean value)
        throws RemoteException, NXException {
        try { ref.invoke(this, m_setElementQuality, new Object[] {Boolean.valueOf(value)}, -918630553601800175L);
        } catch (RuntimeException | RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof NXException) {
                throw (NXException)e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the flag that elementType reads back.
     */
    public void setElementType(boolean setElementType)
        throws RemoteException, NXException {
        try { ref.invoke(this, m_setElementType, new Object[] {Boolean.valueOf(setElementType)}, -5804413327603184218L);
        } catch (RuntimeException | RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof NXException) {
                throw (NXException)e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The enum value goes into the array unboxed. A null typeOfEntity is sent as null, and this
     * stub does not check it.
     */
    public void setEntityOption(EntityType typeOfEntity)
        throws RemoteException, NXException {
        try { ref.invoke(this, m_setEntityOption, new Object[] {typeOfEntity}, -1325924731822635527L);
        } catch (RuntimeException | RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof NXException) {
                throw (NXException)e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the FormatType value that formatOption later returns.
     */
    public void setFormatOption(FormatType formatType)
        throws RemoteException, NXException {
        try { ref.invoke(this, m_setFormatOption, new Object[] {formatType}, 2671277192430994669L);
        } catch (RuntimeException | RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof NXException) {
                throw (NXException)e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the flag that mesh reads.
     */
    public void setMesh(boolean value)
        throws RemoteException, NXException {
        try { ref.invoke(this, m_setMesh, new Object[] {Boolean.valueOf(value)}, -2429446178023064190L);
        } catch (RuntimeException | RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof NXException) {
                throw (NXException)e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the flag that meshCollector reads.
     */
    public void setMeshCollector(boolean setMeshCollector)
        throws RemoteException, NXException {
        try { ref.invoke(this, m_setMeshCollector, new Object[] {Boolean.valueOf(setMeshCollector)}, -1678652496655623438L);
        } catch (RuntimeException | RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof NXException) {
                throw (NXException)e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the flag that nodeConnectivity reads.
     */
    public void setNodeConnectivity(boolean setNodeConnectivity)
        throws RemoteException, NXException {
        try { ref.invoke(this, m_setNodeConnectivity, new Object[] {Boolean.valueOf(setNodeConnectivity)}, -5023448003392859332L);
        } catch (RuntimeException | RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof NXException) {
                throw (NXException)e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the PropertyType value that propertyOption later returns. As with setEntityOption,
     * null passes through.
     */
    public void setPropertyOption(PropertyType propertyType)
        throws RemoteException, NXException {
        try { ref.invoke(this, m_setPropertyOption, new Object[] {propertyType}, 3195504916041389857L);
        } catch (RuntimeException | RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof NXException) {
                throw (NXException)e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the Builder operation with no arguments and no return value.
     */
    public void showResults()
        throws RemoteException, NXException {
        try { ref.invoke(this, m_showResults, null, 9022480969148210112L);
        } catch (RuntimeException | RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof NXException) {
                throw (NXException)e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Tag. Unlike tagValue, this returns an object rather than a primitive.
     */
    public Tag tag()
        throws RemoteException, NXException {
        Object object;
        try { object = ref.invoke(this, m_tag, null, -2743677114572716181L);
        } catch (RuntimeException | RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof NXException) {
                throw (NXException)e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (Tag) object;
    }

    /**
     * The reply is cast to Integer and unboxed. A null reply throws NullPointerException here.
     */
    public int tagValue()
        throws RemoteException, NXException {
        Object object;
        try { object = ref.invoke(this, m_tagValue, null, 3065012911576903576L);
        } catch (RuntimeException | RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof NXException) {
                throw (NXException)e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return ( (Integer) object).intValue();
    }

    /**
     * m_validate was resolved on IComponentBuilder, not NodeElementInfoBuilder. The boolean reply
     * is unboxed like the flag getters.
     */
    public boolean validate()
        throws RemoteException, NXException {
        Object object;
        try { object = ref.invoke(this, m_validate, null, -229617276500569393L);
        } catch (RuntimeException | RemoteException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof NXException) {
                throw (NXException)e;
            }
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return ( (Boolean) object).booleanValue();
    }
}
