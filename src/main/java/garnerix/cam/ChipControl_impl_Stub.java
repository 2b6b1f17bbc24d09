/*
 * Client-side proxy for a remote ChipControl: each interface call is forwarded through the
 * RemoteRef given to the constructor, which marshals the arguments, runs the call remotely and
 * returns the unmarshalled result. A static initializer resolves the reflective Method object for
 * each remote operation once, when the class is loaded, and caches the interface classes it loads
 * along the way. Each call then passes its Method, its arguments boxed into an Object array (or
 * null when there are none) and a fixed hash to ref.invoke. Each call rethrows runtime, remote and
 * NXException failures unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class ChipControl_impl_Stub extends RemoteStub implements ChipControl, TaggedObject, Remote
{
    /**
     * Serialization version of the stub; a stream written with a different value fails to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Reflective handles for the remote operations, filled in by the static initializer; the
     * numeric suffix keeps the two printTestData overloads apart, and each method must pass the
     * handle that matches its own name and parameter types.
     */
    private static java.lang.reflect.Method $method_constantIncrement_0;
    private static java.lang.reflect.Method $method_departureDistance_1;
    private static java.lang.reflect.Method $method_firstPlungeOnly_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_setFirstPlungeOnly_5;
    private static java.lang.reflect.Method $method_setType_6;
    private static java.lang.reflect.Method $method_tag_7;
    private static java.lang.reflect.Method $method_tagValue_8;
    private static java.lang.reflect.Method $method_type_9;
    private static java.lang.reflect.Method $method_variableIncrement_10;
    
    /**
     * Class objects cached by the static initializer; each is null until its first use there and
     * is reused after that, so within the initializer each name goes through Class.forName once.
     */
    static Class<?> m_ChipControl;
    static Class<?> m_TaggedObject;
    static Class<?> m_String;
    static Class<?> m_ChipControl$Types;
    
    /**
     * Wraps the remote reference; RemoteStub keeps it in the inherited ref field that every method
     * below invokes through.
     */
    public ChipControl_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    static
    {
        // If any lookup fails, the interface does not declare a method with that exact name and
        // parameter types, so class initialization fails with NoSuchMethodError and the stub
        // cannot be used at all.
        try
        {
            $method_constantIncrement_0 = (m_ChipControl != null ? m_ChipControl : (m_ChipControl = loadClass("garnerix.cam.ChipControl"))).getMethod("constantIncrement");
            $method_departureDistance_1 = (m_ChipControl != null ? m_ChipControl : (m_ChipControl = loadClass("garnerix.cam.ChipControl"))).getMethod("departureDistance");
            $method_firstPlungeOnly_2 = (m_ChipControl != null ? m_ChipControl : (m_ChipControl = loadClass("garnerix.cam.ChipControl"))).getMethod("firstPlungeOnly");
            // printTestData, tag and tagValue are resolved on TaggedObject rather than
            // ChipControl; the two printTestData handles differ only in the extra int parameter,
            // matching the two overloads below.
            $method_printTestData_3 = (m_TaggedObject != null ? m_TaggedObject : (m_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", m_String != null ? m_String : (m_String = loadClass("java.lang.String")));
            $method_printTestData_4 = (m_TaggedObject != null ? m_TaggedObject : (m_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", m_String != null ? m_String : (m_String = loadClass("java.lang.String")), int.class);
            $method_setFirstPlungeOnly_5 = (m_ChipControl != null ? m_ChipControl : (m_ChipControl = loadClass("garnerix.cam.ChipControl"))).getMethod("setFirstPlungeOnly", boolean.class);
            // setType needs the nested Types class, loaded by its binary name with a $ separator,
            // because Class.forName does not accept the dotted source form for nested classes.
            $method_setType_6 = (m_ChipControl != null ? m_ChipControl : (m_ChipControl = loadClass("garnerix.cam.ChipControl"))).getMethod("setType", m_ChipControl$Types != null ? m_ChipControl$Types : (m_ChipControl$Types = loadClass("garnerix.cam.ChipControl$Types")));
            $method_tag_7 = (m_TaggedObject != null ? m_TaggedObject : (m_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_8 = (m_TaggedObject != null ? m_TaggedObject : (m_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_type_9 = (m_ChipControl != null ? m_ChipControl : (m_ChipControl = loadClass("garnerix.cam.ChipControl"))).getMethod("type");
            $method_variableIncrement_10 = (m_ChipControl != null ? m_ChipControl : (m_ChipControl = loadClass("garnerix.cam.ChipControl"))).getMethod("variableIncrement");
            
        } catch (NoSuchMethodException ex) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Loads a class through Class.forName and turns the checked ClassNotFoundException into
     * NoClassDefFoundError, because a static initializer cannot throw a checked exception.
     */
    static Class<?> loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     *  Returns a handle to a builder that enables the user to specify constant chip
     *  control data.
     *  
     */
    public InheritableDoubleBuilder constantIncrement()
                throws RemoteException, NXException
    {
        // No arguments, so params is null; the long is the hash that RemoteRef.invoke takes to
        // identify the operation. The result is whatever object the remote call produces, cast
        // here, so a result of another type fails with ClassCastException.
        try {
            return (InheritableDoubleBuilder)ref.invoke(this, $method_constantIncrement_0, null, -4570734098561363043L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     *  Returns a handle to a builder that enables the user to specify the chip
     *  departure distance.
     *  
     */
    public InheritableDoubleBuilder departureDistance()
                throws RemoteException, NXException
    {
        try {
            return (InheritableDoubleBuilder)ref.invoke(this, $method_departureDistance_1, null, -7523194453119538963L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     *  Returns <tt>true</tt> when an operation performs chip control on only the first
     *  plunge motion.
     */
    public boolean firstPlungeOnly()
                throws RemoteException, NXException
    {
        try {
            // The result comes back as a Boolean object and is unboxed on return, so a null result
            // would throw NullPointerException here.
            return (Boolean) ref.invoke(this, $method_firstPlungeOnly_2, null, -4049046208989758718L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends the string as the single element of the params array; the call returns nothing, so the
     * invoke result is ignored.
     */
    public void printTestData(String lf)
                throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_3, new Object[]{lf}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    public void printTestData(String lf, int indent)
                throws RemoteException, NXException
    {
        try {
            // The int indent is boxed into an Integer because invoke takes an Object array; the
            // order of the elements must match the parameter order of the resolved Method.
            ref.invoke(this, $method_printTestData_4, new Object[]{lf, new Integer(indent)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     *  Sets <tt>firstPlungeOnly</tt> flag. When <tt>true</tt>, only the first plunge
     *  motion of an operation performs chip control.
     *  
     */
    public void setFirstPlungeOnly(boolean firstPlungeOnly)
                throws RemoteException, NXException
    {
        try {
            // The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE constant, since the
            // Object array cannot hold a primitive.
            ref.invoke(this, $method_setFirstPlungeOnly_5, new Object[]{firstPlungeOnly ? Boolean.TRUE : Boolean.FALSE}, -2097876607606277665L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     *  Sets the chip control type.
     *  
     */
    public void setType(ChipControl.Types type)
                throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setType_6, new Object[]{type}, 2025926908200900745L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /** 
     *  Returns the tag of the tagged object.
     *  
     */
    public garnerix.Tag tag()
                throws RemoteException, NXException
    {
        try {
            return (garnerix.Tag) ref.invoke(this, $method_tag_7, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     *  Returns the integer tag value.
     *  
     */
    public int tagValue()
                throws RemoteException, NXException
    {
        try {
            // tagValue arrives as an Integer and is unboxed to int; as with firstPlungeOnly, a
            // null result would throw NullPointerException.
            return (Integer) ref.invoke(this, $method_tagValue_8, null, 3065012911576903576L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     *  Returns the chip control type.
     *  
     */
    public ChipControl.Types type()
                throws RemoteException, NXException
    {
        try {
            return (ChipControl.Types) ref.invoke(this, $method_type_9, null, -6702106756355051106L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     *  Returns a handle to a builder that enables the user to specify variable
     *  regulated chip control data.
     *  
     */
    public TurnRoughVariableIncrementBuilder variableIncrement()
                throws RemoteException, NXException
    {
        try {
            return (TurnRoughVariableIncrementBuilder) ref.invoke(this, $method_variableIncrement_10, null, -1050677664282291598L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
