/*
 * Client-side RMI proxy for a remote port variable: every interface method packs its arguments
 * into an Object array, or passes null when there are none, and forwards the call through the
 * inherited RemoteRef. Each call also passes a reflected Method and a fixed method hash, then
 * casts the returned Object to the declared type. The static initializer resolves all ten Method
 * objects once, when the class loads, from the PortVariable, TaggedObject and IComponentBuilder
 * interfaces, so every forwarding method relies on it having completed. All methods share one
 * exception policy: declared and unchecked exceptions pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

/**
 * Extends RemoteStub, whose protected ref field holds the remote reference that every call below
 * goes through.
 */
public final class PortVariable_impl_Stub extends java.rmi.server.RemoteStub implements PortVariable , garnerix.TaggedObject , java.rmi.Remote {

   
    /**
     * The RemoteRef is handed to super, which stores it as ref; a null ref would make every
     * forwarding call fail with NullPointerException.
     */
    public PortVariable_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    // the declarations of the implemented methods
    public java.lang.String associatedPortName() throws java.rmi.RemoteException,garnerix.NXException {
		
		// Catch order matters: RuntimeException, RemoteException and NXException are caught before
		// the general Exception clause, so they are rethrown as they are and only the remaining
		// checked exceptions reach the wrapper.
		try {
            // There are no arguments, so null is passed as the parameter array; the long is the
            // method hash that the remote side uses to select the method, so it has to agree with
            // the server's hash for associatedPortName().
            java.lang.Object _result_ = ref.invoke(this,associatedPortNameMethod,null,3954157195023969227L);
            // If the server returns something other than a String, the cast throws
            // ClassCastException, which the RuntimeException clause rethrows; a null result is
            // returned as null.
            return (java.lang.String)_result_;
        } catch (java.lang.RuntimeException _ex) {
			throw _ex;
        } catch (java.rmi.RemoteException _ex) {
        	throw _ex;
        } catch (garnerix.NXException _ex) {
        	throw _ex;
        } catch (java.lang.Exception _ex) {
        	// A checked exception that associatedPortName does not declare cannot be thrown
        	// directly, so it is wrapped with the original as its cause.
        	throw new java.rmi.UnexpectedException("undeclared checked exception",_ex);
        }
		
    }

    public java.lang.String name() throws java.rmi.RemoteException,garnerix.NXException {
		
		try {
            // Same pattern as associatedPortName, using nameMethod and its own hash.
            java.lang.Object _result_ = ref.invoke(this,nameMethod,null,-1972199368556355414L);
            return (java.lang.String)_result_;
        } catch (java.lang.RuntimeException _ex) {
			throw _ex;
        } catch (java.rmi.RemoteException _ex) {
        	throw _ex;
        } catch (garnerix.NXException _ex) {
        	throw _ex;
        } catch (java.lang.Exception _ex) {
        	throw new java.rmi.UnexpectedException("undeclared checked exception",_ex);
        }
		
    }

    public garnerix.motion.ControlPort port() throws java.rmi.RemoteException,garnerix.NXException {
		
		try {
            java.lang.Object _result_ = ref.invoke(this,portMethod,null,-5602457337110341240L);
            // The cast requires the unmarshalled result to implement ControlPort.
            return (garnerix.motion.ControlPort)_result_;
        } catch (java.lang.RuntimeException _ex) {
			throw _ex;
        } catch (java.rmi.RemoteException _ex) {
        	throw _ex;
        } catch (garnerix.NXException _ex) {
        	throw _ex;
        } catch (java.lang.Exception _ex) {
        	throw new java.rmi.UnexpectedException("undeclared checked exception",_ex);
        }
		
    }

    public void printTestData(java.lang.String key) throws java.rmi.RemoteException,garnerix.NXException {
		
		try {
            // The single String goes into a one-element array; a null key is sent as a null
            // element.
            ref.invoke(this,printTestDataMethod,new java.lang.Object[] {key},7631971821584210136L);
        } catch (java.lang.RuntimeException _ex) {
			throw _ex;
        } catch (java.rmi.RemoteException _ex) {
        	throw _ex;
        } catch (garnerix.NXException _ex) {
        	throw _ex;
        } catch (java.lang.Exception _ex) {
        	throw new java.rmi.UnexpectedException("undeclared checked exception",_ex);
        }
    }

    public void printTestData(java.lang.String key,  int bodyIndex) throws java.rmi.RemoteException,garnerix.NXException {
        
		try {
            // invoke takes Object[], so bodyIndex is boxed as an Integer; this call uses
            // printTestDataIntMethod and a different hash from the one-argument overload, and that
            // difference keeps the two overloads apart.
            ref.invoke(this,printTestDataIntMethod,new java.lang.Object[] {key, new java.lang.Integer(bodyIndex)},-5630587142067968584L);
        } catch (java.lang.RuntimeException _ex) {
			throw _ex;
        } catch (java.rmi.RemoteException _ex) {
        	throw _ex;
        } catch (garnerix.NXException _ex) {
        	throw _ex;
        } catch (java.lang.Exception _ex) {
        	throw new java.rmi.UnexpectedException("undeclared checked exception",_ex);
        }
    }

    public void setAssociatedPortName(java.lang.String name) throws java.rmi.RemoteException,garnerix.NXException {

		try {
            // The method returns nothing, so the result of invoke is discarded.
            ref.invoke(this,setAssociatedPortNameMethod,new java.lang.Object[] {name},7190114196903424368L);
        } catch (java.lang.RuntimeException _ex) {
			throw _ex;
        } catch (java.rmi.RemoteException _ex) {
        	throw _ex;
        } catch (garnerix.NXException _ex) {
        	throw _ex;
        } catch (java.lang.Exception _ex) {
        	throw new java.rmi.UnexpectedException("undeclared checked exception",_ex);
        }
    }

    public garnerix.Tag tag() throws java.rmi.RemoteException,garnerix.NXException {
		
		try {
            java.lang.Object _result_ = ref.invoke(this,tagMethod,null,-2743677114572716181L);
            return (garnerix.Tag)_result_;
        } catch (java.lang.RuntimeException _ex) {
			throw _ex;
        } catch (java.rmi.RemoteException _ex) {
        	throw _ex;
        } catch (garnerix.NXException _ex) {
        	throw _ex;
        } catch (java.lang.Exception _ex) {
        	throw new java.rmi.UnexpectedException("undeclared checked exception",_ex);
        }
		
    }

    public int tagValue() throws java.rmi.RemoteException,garnerix.NXException {
		
		try {
            java.lang.Object _result_ = ref.invoke(this,tagValueMethod,null,3065012911576903576L);
            // The returned Integer is auto-unboxed to int; a null result would throw
            // NullPointerException, which the RuntimeException clause lets escape.
            return (java.lang.Integer)_result_;
        } catch (java.lang.RuntimeException _ex) {
			throw _ex;
        } catch (java.rmi.RemoteException _ex) {
        	throw _ex;
        } catch (garnerix.NXException _ex) {
        	throw _ex;
        } catch (java.lang.Exception _ex) {
        	throw new java.rmi.UnexpectedException("undeclared checked exception",_ex);
        }
		
    }

    public int unit() throws java.rmi.RemoteException,garnerix.NXException {
		
		try {
            java.lang.Object _result_ = ref.invoke(this,unitMethod,null,-1378450831640162018L);
            // Unboxed the same way as tagValue, so the same null rule applies.
            return (java.lang.Integer)_result_;
        } catch (java.lang.RuntimeException _ex) {
			throw _ex;
        } catch (java.rmi.RemoteException _ex) {
        	throw _ex;
        } catch (garnerix.NXException _ex) {
        	throw _ex;
        } catch (java.lang.Exception _ex) {
        	throw new java.rmi.UnexpectedException("undeclared checked exception",_ex);
        }
		
    }

    public boolean validate() throws java.rmi.RemoteException,garnerix.NXException {

		try {
            java.lang.Object _result_ = ref.invoke(this,validateMethod,null,-229617276500569393L);
            // The Boolean is unboxed to boolean, and a null result throws NullPointerException.
            return (java.lang.Boolean)_result_;
        } catch (java.lang.RuntimeException _ex) {
			throw _ex;
        } catch (java.rmi.RemoteException _ex) {
        	throw _ex;
        } catch (garnerix.NXException _ex) {
        	throw _ex;
        } catch (java.lang.Exception _ex) {
        	throw new java.rmi.UnexpectedException("undeclared checked exception",_ex);
        }
    }
	
    
    /**
     * Fixed serialization version for the stub, which is serialized when a remote reference is
     * passed; any peer deserializing it has to see the same value.
     */
    private static final long serialVersionUID = 2;

    /**
     * Method handles passed to invoke; these private fields are assigned only in the static
     * initializer below.
     */
    private static java.lang.reflect.Method associatedPortNameMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method portMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataIntMethod;
    private static java.lang.reflect.Method setAssociatedPortNameMethod;
    
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    
    private static java.lang.reflect.Method unitMethod;
    private static java.lang.reflect.Method validateMethod;
	
    /**
     * Class caches for the initializer: each is filled on its first lookup through classForName
     * and reused by later lookups, so within the initializer each interface name is loaded at most
     * once.
     */
    static java.lang.Class portVariableClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class componentBuilderClass; 
 
    static {
        try {
            // The conditional reuses the cached Class if it is set, and otherwise loads and caches
            // it; getMethod with an empty parameter array selects the public no-argument method.
            associatedPortNameMethod = (portVariableClass != null ? portVariableClass : (portVariableClass = classForName("garnerix.motion.PortVariable"))).getMethod("associatedPortName", new java.lang.Class[] {});
            nameMethod = (portVariableClass != null ? portVariableClass : (portVariableClass = classForName("garnerix.motion.PortVariable"))).getMethod("name", new java.lang.Class[] {});
            portMethod = (portVariableClass != null ? portVariableClass : (portVariableClass = classForName("garnerix.motion.PortVariable"))).getMethod("port", new java.lang.Class[] {});
            // Both printTestData overloads are resolved from garnerix.TaggedObject and told apart
            // only by parameter list: (String) versus (String, int).
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            printTestDataIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            // Resolved from PortVariable with one String parameter, reusing the String class
            // cached above.
            setAssociatedPortNameMethod = (portVariableClass != null ? portVariableClass : (portVariableClass = classForName("garnerix.motion.PortVariable"))).getMethod("setAssociatedPortName", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            
            // tag and tagValue are looked up on TaggedObject, which the stub also implements,
            // rather than on PortVariable.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            unitMethod = (portVariableClass != null ? portVariableClass : (portVariableClass = classForName("garnerix.motion.PortVariable"))).getMethod("unit", new java.lang.Class[] {});
            // validate is resolved from garnerix.geometricutilities.IComponentBuilder, not from
            // PortVariable, and must exist there with no parameters.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass=classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[]{});
            
        } catch (java.lang.NoSuchMethodException _ex) {
            // A missing method makes class initialization fail with an Error, so the stub cannot
            // be loaded at all rather than failing later on a single call.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
     * it can be called inside the static initializer, whose catch clause handles only
     * NoSuchMethodException.
     */
    static java.lang.Class classForName(java.lang.String _className) {
        try {
            return java.lang.Class.forName(_className);
        } catch (java.lang.ClassNotFoundException _ex) {
            throw new java.lang.NoClassDefFoundError(_ex.getMessage());
        }
    }
}
