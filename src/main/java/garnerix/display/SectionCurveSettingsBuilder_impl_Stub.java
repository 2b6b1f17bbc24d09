/*
 * Client-side RMI proxy for a remote section-curve settings builder. Each method passes its call
 * to the inherited `RemoteRef` through `invoke`, handing over a reflected `Method`, the arguments
 * boxed into an `Object[]` (or null when there are none) and a fixed method hash, then casts the
 * returned object to the declared type. The static initializer resolves every `Method` object
 * once, when the class loads, from three interfaces; if any lookup fails, the class never
 * initializes. Every method handles exceptions the same way: runtime, remote and `NXException`
 * errors pass through, and any other checked exception is wrapped. The only state is the inherited
 * reference and the static reflection caches.
 */
package garnerix.display;

/**
 * RMI stub for {@link garnerix.display.SectionCurveSettingsBuilder}.
 */
public final  class SectionCurveSettingsBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.display.SectionCurveSettingsBuilder,garnerix.TaggedObject,java.rmi.Remote
{

    /**
     * Stubs are serialized when they are passed across RMI, so both sides must agree on this
     * value; a mismatch makes deserialization fail with `InvalidClassException`.
     */
    private static final long serialVersionUID = 2L;

	
	
    
    /**
     * <summary>
     * The color of the curve.</summary>	
     * <returns>Return a NXColor which is associated with this builder.</returns>
     */
      public garnerix.NXColor color() throws java.rmi.RemoteException, garnerix.NXException {
        
            try {   
            // Null is passed as the argument array because `color` takes no parameters; the long
            // is the method hash `invoke` uses to identify the call, and it must match the
            // receiving side. If the server returns some other type, the cast throws
            // `ClassCastException`, which the first catch rethrows unchanged.
            return (garnerix.NXColor)ref.invoke(this, colorMethod, null, 5589572171430245805L);
        } catch (java.lang.RuntimeException e) {
            // This branch must come before the final `Exception` catch; without it, unchecked
            // exceptions would be wrapped instead of reaching the caller as they are.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // A checked exception that `color` does not declare cannot be rethrown directly, so it
            // is wrapped with the original as cause. `UnexpectedException` is itself a
            // `RemoteException`, so callers still catch it through the declared throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
     
    
    /**
     * <summary>
     * The color option of the curve.</summary>	
     * <returns>Return a Color Option Type which is associated with this builder.</returns>
     */
      public garnerix.display.SectionCurveSettingsBuilder.ColorOptionType colorOption() throws java.rmi.RemoteException, garnerix.NXException {
        
            try {   
            // The result is cast to the nested enum-like `ColorOptionType`, so the caller gets the
            // same object type the remote builder holds.
            return (garnerix.display.SectionCurveSettingsBuilder.ColorOptionType)ref.invoke(this, colorOptionMethod, null, 278847503303969443L);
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
    
    
     
    
    /**
     * <summary>  Prints the test data for this object. </summary>	
     */
      public void printTestData(java.lang.String path) throws java.rmi.RemoteException, garnerix.NXException {
        
            try {   
            // The path goes across as the only element of the argument array; a null path is sent
            // as a null element rather than as a null array.
            ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] {path}, 7631971821584210136L);
            return ;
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
    
    
     
    
    /**
     * <summary>  Prints the test data for this object. </summary>	
     */
      public void printTestData(java.lang.String path, int level) throws java.rmi.RemoteException, garnerix.NXException {
        
            try {   
            // `invoke` accepts only objects, so `level` is boxed; for example, level 3 becomes
            // `Integer` 3. The `(String, int)` parameter list of `printTestDataStringIntMethod` is
            // what tells this overload apart from the one-argument form.
            ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] {path,new java.lang.Integer(level)}, -5630587142067968584L);
            return ;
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
    
    
     
    
      /**
       * Sends the new color to the remote builder; the `void` result of `invoke` is discarded, and
       * the explicit return only ends the try block.
       */
      public void setColor(garnerix.NXColor color) throws java.rmi.RemoteException, garnerix.NXException {
        
            try {   
            ref.invoke(this, setColorMethod, new java.lang.Object[] {color}, 4092065037613486571L);
            return ;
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
    
    
     
    
      public void setColorOption(garnerix.display.SectionCurveSettingsBuilder.ColorOptionType colorOption) throws java.rmi.RemoteException, garnerix.NXException {
        
            try {   
            // The option object is serialized to the server, so the caller's instance is not the
            // one the remote builder stores.
            ref.invoke(this, setColorOptionMethod, new java.lang.Object[] {colorOption}, 5197717493798303143L);
            return ;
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
    
    
     
    
    /**
     * <summary>Sets whether the curve is shown.</summary>
     * <param name="show">Whether the curve is shown.</param>
     */
      public void setShow(boolean show) throws java.rmi.RemoteException, garnerix.NXException {
        
            try {   
            // The primitive flag is boxed to one of the two shared `Boolean` constants, because
            // the argument array holds only objects.
            ref.invoke(this, setShowMethod, new java.lang.Object[] {show?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 7853623002061255651L);
            return ;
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

    public boolean show() throws java.rmi.RemoteException, garnerix.NXException {
        
            try {   
            // The result is unboxed on return; a null reply would throw `NullPointerException`,
            // which the `RuntimeException` branch rethrows unchanged.
            return (java.lang.Boolean)ref.invoke(this, showMethod, null, -7956805688548982904L);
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
    
    
     
    
    /**
     * <summary> Returns the tag of this object.</summary>
     */
      public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        
            try {   
            // Uses `tagMethod`, which is resolved on `TaggedObject` and not on the builder
            // interface.
            return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
    
    
     
    
    /**
     * <summary> Returns the tag value of this object.</summary>
     */
      public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        
            try {   
            // The returned `Integer` is unboxed into the primitive `int` result, so a null reply
            // fails the same way as in `show`.
            return (java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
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
    
    
     
	/**
	 * `RemoteStub` stores the reference, and every method above reads it as `ref`; the stub is
	 * built around the reference to the exported remote object.
	 */
	public SectionCurveSettingsBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

 	/**
 	 * The returned `Boolean` is unboxed, as in `show`.
 	 */
 	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
        
            try {   
            // Resolved from garnerix.geometricutilities.IComponentBuilder in the static block, not
            // from SectionCurveSettingsBuilder.
            return (java.lang.Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L);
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

    /**
     * These fields are assigned once in the static initializer and passed to every `invoke` call;
     * the `Method` object and hash together select which remote operation runs.
     */
    private static java.lang.reflect.Method colorMethod;
    private static java.lang.reflect.Method colorOptionMethod;
    private static java.lang.reflect.Method printTestDataStringMethod;
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    private static java.lang.reflect.Method setColorMethod;
    private static java.lang.reflect.Method setColorOptionMethod;
    private static java.lang.reflect.Method setShowMethod;
    private static java.lang.reflect.Method showMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
 /**
  * These class caches are filled lazily by the ternaries in the static block, so each
  * `Class.forName` lookup runs at most once even though several methods share the same interface.
  */
 static java.lang.Class sectionCurveSettingsBuilderClass;
 static java.lang.Class taggedObjectClass;
 static java.lang.Class stringClass;
 static java.lang.Class nxColorClass;
 static java.lang.Class colorOptionTypeClass;
 static java.lang.Class componentBuilderClass;
 
   static {
      try {
        // This pattern repeats on every line below: reuse the cached class if it is set, otherwise
        // load it, store it and use it.
        colorMethod = (sectionCurveSettingsBuilderClass != null ? sectionCurveSettingsBuilderClass : (sectionCurveSettingsBuilderClass = classForName("garnerix.display.SectionCurveSettingsBuilder"))).getMethod("color");
        colorOptionMethod = (sectionCurveSettingsBuilderClass != null ? sectionCurveSettingsBuilderClass : (sectionCurveSettingsBuilderClass = classForName("garnerix.display.SectionCurveSettingsBuilder"))).getMethod("colorOption");
        // printTestData, tag and tagValue are looked up on garnerix.TaggedObject, so these Method
        // objects declare that interface.
        printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
        printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
        setColorMethod = (sectionCurveSettingsBuilderClass != null ? sectionCurveSettingsBuilderClass : (sectionCurveSettingsBuilderClass = classForName("garnerix.display.SectionCurveSettingsBuilder"))).getMethod("setColor", new java.lang.Class[] {(nxColorClass != null ? nxColorClass : (nxColorClass = classForName("garnerix.NXColor")))});
        // The nested type is loaded by its binary name, with `$` separating outer and inner class,
        // because `Class.forName` does not accept the dotted source form.
        setColorOptionMethod = (sectionCurveSettingsBuilderClass != null ? sectionCurveSettingsBuilderClass : (sectionCurveSettingsBuilderClass = classForName("garnerix.display.SectionCurveSettingsBuilder"))).getMethod("setColorOption", new java.lang.Class[] {(colorOptionTypeClass != null ? colorOptionTypeClass : (colorOptionTypeClass = classForName("garnerix.display.SectionCurveSettingsBuilder$ColorOptionType")))});
        setShowMethod = (sectionCurveSettingsBuilderClass != null ? sectionCurveSettingsBuilderClass : (sectionCurveSettingsBuilderClass = classForName("garnerix.display.SectionCurveSettingsBuilder"))).getMethod("setShow", new java.lang.Class[] {boolean.class});
        showMethod = (sectionCurveSettingsBuilderClass != null ? sectionCurveSettingsBuilderClass : (sectionCurveSettingsBuilderClass = classForName("garnerix.display.SectionCurveSettingsBuilder"))).getMethod("show");
        tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
        tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
        // `validate` is resolved on a fourth interface, so that class is cached separately in
        // `componentBuilderClass`.
        validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
      } catch (java.lang.NoSuchMethodException e) {
            // Turning the checked exception into an `Error` aborts class initialization; the JVM
            // then answers any later use of this stub class with `NoClassDefFoundError`.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
      }
    }

    /**
     * Converts the checked `ClassNotFoundException` into an unchecked `Error`, keeping its
     * message, so the lookup can sit inside field-initializing expressions in the static block.
     */
    static java.lang.Class classForName(java.lang.String className) {
         try {
            return java.lang.Class.forName(className);
         } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
         }
      }    
}
