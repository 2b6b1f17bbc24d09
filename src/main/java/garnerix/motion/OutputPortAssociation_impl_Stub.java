/*
 * Client-side RMI stub for an output port association. Each method sends its call through the
 * inherited RemoteRef to the remote object, passing a reflected Method, the arguments and a fixed
 * long constant, then casts the returned Object to the declared type. The static initializer
 * resolves all twelve Method objects once, before any call can run, and caches the interface Class
 * objects in static fields. RuntimeException, RemoteException and NXException reach the caller
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

/**
 * Instances are built only around a RemoteRef. They hold no state of their own beyond what
 * RemoteStub keeps, so every call goes across the reference.
 */
public final class OutputPortAssociation_impl_Stub
    extends RemoteStub
    implements OutputPortAssociation, PortAssociation, TaggedObject, Remote
{
    /**
     * Fixed serialization version, so a stub serialized and read back must meet a class with the
     * same value or deserialization fails.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, filled in by the static initializer and only read
     * afterwards. The numeric suffix keeps the two printTestData overloads apart.
     */
    private static java.lang.reflect.Method $method_associatedPortName_0;
    private static java.lang.reflect.Method $method_name_1;
    private static java.lang.reflect.Method $method_offset_2;
    private static java.lang.reflect.Method $method_port_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_scaleFactor_6;
    private static java.lang.reflect.Method $method_setAssociatedPortName_7;
    private static java.lang.reflect.Method $method_setName_8;
    private static java.lang.reflect.Method $method_tag_9;
    private static java.lang.reflect.Method $method_tagValue_10;
    private static java.lang.reflect.Method $method_validate_11;
    
    //cached classes used for the reflective method lookups
    static Class class$garnerix$motion$OutputPortAssociation;
    static Class class$garnerix$motion$PortAssociation;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    /**
     * Only validate is looked up on this interface. Every other Method comes from
     * OutputPortAssociation, PortAssociation or TaggedObject.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // Every lookup first checks whether the cached Class field is already set. If not, it
        // loads the class through classForName and stores it, so each interface is loaded at most
        // once even though it appears in several lines.
        try {
            // A null Class array passed to getMethod means no parameters, so this resolves the
            // no-argument associatedPortName.
            $method_associatedPortName_0 = ((class$garnerix$motion$OutputPortAssociation != null) ? class$garnerix$motion$OutputPortAssociation : (class$garnerix$motion$OutputPortAssociation = classForName("garnerix.motion.OutputPortAssociation"))).getMethod("associatedPortName", (Class[])null);
            $method_name_1 = ((class$garnerix$motion$PortAssociation != null) ? class$garnerix$motion$PortAssociation : (class$garnerix$motion$PortAssociation = classForName("garnerix.motion.PortAssociation"))).getMethod("name", (Class[])null);
            $method_offset_2 = ((class$garnerix$motion$PortAssociation != null) ? class$garnerix$motion$PortAssociation : (class$garnerix$motion$PortAssociation = classForName("garnerix.motion.PortAssociation"))).getMethod("offset", (Class[])null);
            $method_port_3 = ((class$garnerix$motion$OutputPortAssociation != null) ? class$garnerix$motion$OutputPortAssociation : (class$garnerix$motion$OutputPortAssociation = classForName("garnerix.motion.OutputPortAssociation"))).getMethod("port", (Class[])null);
            // Both printTestData overloads share a name, so the parameter list picks the method.
            // This one takes only a String.
            $method_printTestData_4 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            // Integer.TYPE is the primitive int class, not Integer, so this matches
            // printTestData(String, int) and not a boxed-Integer overload.
            $method_printTestData_5 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE});
            $method_scaleFactor_6 = ((class$garnerix$motion$PortAssociation != null) ? class$garnerix$motion$PortAssociation : (class$garnerix$motion$PortAssociation = classForName("garnerix.motion.PortAssociation"))).getMethod("scaleFactor", (Class[])null);
            $method_setAssociatedPortName_7 = ((class$garnerix$motion$OutputPortAssociation != null) ? class$garnerix$motion$OutputPortAssociation : (class$garnerix$motion$OutputPortAssociation = classForName("garnerix.motion.OutputPortAssociation"))).getMethod("setAssociatedPortName", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_setName_8 = ((class$garnerix$motion$PortAssociation != null) ? class$garnerix$motion$PortAssociation : (class$garnerix$motion$PortAssociation = classForName("garnerix.motion.PortAssociation"))).getMethod("setName", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_tag_9 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", (Class[])null);
            $method_tagValue_10 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])null);
            $method_validate_11 = ((class$garnerix$geometricutilities$IComponentBuilder != null) ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class[])null);
        } catch (NoSuchMethodException $e) {
            // A missing method becomes an Error thrown out of the static initializer. The class
            // then fails to initialize, and every later use of the stub in this JVM fails too.
            throw new NoSuchMethodError("stub class initialization failed");
        }
        
        
    }

    /**
     * RemoteStub keeps the reference in the inherited ref field, which every method below passes
     * its call to.
     */
    public OutputPortAssociation_impl_Stub(RemoteRef ref) {
        super(ref);
        
    }

    public String associatedPortName()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The arguments array is null because associatedPortName takes none. RemoteRef.invoke
            // takes the long as the operation's method hash, so it stays paired with this Method
            // and signature.
            Object $result = ref.invoke(this, $method_associatedPortName_0, null, 3954157195023969227L);
            // The cast assumes the remote side returned a String or null. Any other type raises
            // ClassCastException, which the RuntimeException catch rethrows.
            return((String) $result);
        } catch (java.lang.RuntimeException $rte$) {
                throw $rte$;
        } catch (java.rmi.RemoteException $rme$) {
                throw $rme$;
        } catch (garnerix.NXException $ex$) {
                throw $ex$;
        } catch (Exception $uee$) {
            // The three specific catches must stay ahead of this one. Otherwise RemoteException
            // and NXException would be wrapped here instead of reaching the caller with their own
            // type.
            throw new UnexpectedException("undeclared checked exception", $uee$);
        }
        
    }
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only its
     * message, so it can be called from the static initializer's field expressions without a
     * checked throws clause.
     */
    static Class classForName(String s) {
          try {
          return Class.forName(s);
          } catch (ClassNotFoundException ex) {
          throw new NoClassDefFoundError(ex.getMessage());
          }
          }
    
    public String name()
        throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_name_1, null, -1972199368556355414L);
            return((String) $result);
        } catch (java.lang.RuntimeException $rte$) {
                throw $rte$;
        } catch (java.rmi.RemoteException $rme$) {
                throw $rme$;
        } catch (garnerix.NXException $ex$) {
                throw $ex$;
        } catch (Exception $uee$) {
            throw new UnexpectedException("undeclared checked exception", $uee$);
        }
        
    }

    public garnerix.Expression offset()
        throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // The result is cast to garnerix.Expression. The object the caller gets is whatever
            // the RMI runtime returned for it.
            Object $result = ref.invoke(this, $method_offset_2, null, -9009346077263449724L);
            return((garnerix.Expression) $result);
        } catch (java.lang.RuntimeException $rte$) {
                throw $rte$;
        } catch (java.rmi.RemoteException $rme$) {
                throw $rme$;
        } catch (garnerix.NXException $ex$) {
                throw $ex$;
        } catch (Exception $uee$) {
            throw new UnexpectedException("undeclared checked exception", $uee$);
        }
        
    }

    public garnerix.motion.ControlPort port()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The port is returned as a ControlPort, cast the same way as the other results.
            Object $result = ref.invoke(this, $method_port_3, null, -5602457337110341240L);
            return((garnerix.motion.ControlPort) $result);
        } catch (java.lang.RuntimeException $rte$) {
                throw $rte$;
        } catch (java.rmi.RemoteException $rme$) {
                throw $rme$;
        } catch (garnerix.NXException $ex$) {
                throw $ex$;
        } catch (Exception $uee$) {
            throw new UnexpectedException("undeclared checked exception", $uee$);
        }
        
    }

    public void printTestData(String description)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Void operations still go through invoke, but its return value is ignored. Only
            // exceptions carry information back.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {description}, 7631971821584210136L);
        } catch (java.lang.RuntimeException $rte$) {
                throw $rte$;
        } catch (java.rmi.RemoteException $rme$) {
                throw $rme$;
        } catch (garnerix.NXException $ex$) {
                throw $ex$;
        } catch (Exception $uee$) {
            throw new UnexpectedException("undeclared checked exception", $uee$);
        }
        
    }

    public void printTestData(String description, int indentLevel)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // invoke takes only an Object array, so the int is boxed. The Method resolved with
            // Integer.TYPE lets the remote side call the int overload, e.g. indentLevel 2 travels
            // as Integer 2.
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {description, new java.lang.Integer(indentLevel)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException $rte$) {
                throw $rte$;
        } catch (java.rmi.RemoteException $rme$) {
                throw $rme$;
        } catch (garnerix.NXException $ex$) {
                throw $ex$;
        } catch (Exception $uee$) {
            throw new UnexpectedException("undeclared checked exception", $uee$);
        }
        
    }

    public garnerix.Expression scaleFactor()
        throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // Same pattern as offset, with its own Method and hash.
            Object $result = ref.invoke(this, $method_scaleFactor_6, null, 8455144063049883008L);
            return((garnerix.Expression) $result);
        } catch (java.lang.RuntimeException $rte$) {
                throw $rte$;
        } catch (java.rmi.RemoteException $rme$) {
                throw $rme$;
        } catch (garnerix.NXException $ex$) {
                throw $ex$;
        } catch (Exception $uee$) {
            throw new UnexpectedException("undeclared checked exception", $uee$);
        }
        
    }

    public void setAssociatedPortName(String portName)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The new port name travels as the only element of the arguments array. A null name is
            // sent as a null element.
            ref.invoke(this, $method_setAssociatedPortName_7, new java.lang.Object[] {portName}, 7190114196903424368L);
        } catch (java.lang.RuntimeException $rte$) {
                throw $rte$;
        } catch (java.rmi.RemoteException $rme$) {
                throw $rme$;
        } catch (garnerix.NXException $ex$) {
                throw $ex$;
        } catch (Exception $uee$) {
            throw new UnexpectedException("undeclared checked exception", $uee$);
        }
        
    }

    public void setName(String name)
        throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // Sets the name through PortAssociation's setName, resolved on that interface in the
            // static initializer.
            ref.invoke(this, $method_setName_8, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (java.lang.RuntimeException $rte$) {
                throw $rte$;
        } catch (java.rmi.RemoteException $rme$) {
                throw $rme$;
        } catch (garnerix.NXException $ex$) {
                throw $ex$;
        } catch (Exception $uee$) {
            throw new UnexpectedException("undeclared checked exception", $uee$);
        }
        
    }

    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The Tag is returned as an object here, while tagValue returns the same identity as a
            // plain int.
            Object $result = ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
            return((garnerix.Tag) $result);
        } catch (java.lang.RuntimeException $rte$) {
                throw $rte$;
        } catch (java.rmi.RemoteException $rme$) {
                throw $rme$;
        } catch (garnerix.NXException $ex$) {
                throw $ex$;
        } catch (Exception $uee$) {
            throw new UnexpectedException("undeclared checked exception", $uee$);
        }
        
    }

    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
            // The boxed Integer is unboxed. A null result would throw NullPointerException here,
            // which the RuntimeException catch passes on.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException $rte$) {
                throw $rte$;
        } catch (java.rmi.RemoteException $rme$) {
                throw $rme$;
        } catch (garnerix.NXException $ex$) {
                throw $ex$;
        } catch (Exception $uee$) {
            throw new UnexpectedException("undeclared checked exception", $uee$);
        }
        
    }

    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_validate_11, null, -229617276500569393L);
            // The result is unboxed from Boolean in the same way, so a null result also ends in
            // NullPointerException rather than false.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException $rte$) {
                throw $rte$;
        } catch (java.rmi.RemoteException $rme$) {
                throw $rme$;
        } catch (garnerix.NXException $ex$) {
                throw $ex$;
        } catch (Exception $uee$) {
            throw new UnexpectedException("undeclared checked exception", $uee$);
        }
        
    }
    
}
