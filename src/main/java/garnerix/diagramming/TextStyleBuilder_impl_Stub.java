/*
 * Client-side RMI proxy for a remote TextStyleBuilder: each interface method forwards the call
 * through the RemoteRef held by RemoteStub, so the text style work runs on the remote object. The
 * static initializer looks up one reflective Method per remote operation, once. Every method then
 * passes that Method, its boxed arguments and a fixed operation number to ref.invoke, and casts or
 * unboxes the Object result to the declared return type. Exceptions are filtered the same way
 * everywhere: runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.diagramming;

public final class TextStyleBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.diagramming.TextStyleBuilder, garnerix.TaggedObject, java.rmi.Remote {
  
    /**
     * RemoteStub is Serializable, so this value must match on both ends when a proxy instance is
     * serialized; changing it makes proxies serialized with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective Method per remote operation, set once by the static initializer and only read
     * afterwards; the two printTestData entries differ only in the int parameter of the second.
     */
    private static java.lang.reflect.Method $method_printTestData_0;
private static java.lang.reflect.Method $method_printTestData_1;
private static java.lang.reflect.Method $method_setTextAlignment_2;
private static java.lang.reflect.Method $method_setTextAllowWrapping_3;
private static java.lang.reflect.Method $method_setTextAutoFit_4;
private static java.lang.reflect.Method $method_setTextHeight_5;
private static java.lang.reflect.Method $method_setTextOverlined_6;
private static java.lang.reflect.Method $method_setTextUnderlined_7;
private static java.lang.reflect.Method $method_tag_8;
private static java.lang.reflect.Method $method_tagValue_9;
private static java.lang.reflect.Method $method_textAlignment_10;
private static java.lang.reflect.Method $method_textAllowWrapping_11;
private static java.lang.reflect.Method $method_textAutoFit_12;
private static java.lang.reflect.Method $method_textColorFontWidth_13;
private static java.lang.reflect.Method $method_textHeight_14;
private static java.lang.reflect.Method $method_textOverlined_15;
private static java.lang.reflect.Method $method_textUnderlined_16;
private static java.lang.reflect.Method $method_validate_17;

    // lazily resolved class literals used by the static initializer
    static java.lang.Class class$garnerix$TaggedObject;
    /**
     * Each field stays null until the static initializer first needs it; the ternaries reuse a
     * filled field and otherwise call class$ and store the result, so each field loads its class
     * by name at most once.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$diagramming$TextStyleBuilder;
    static java.lang.Class class$garnerix$diagramming$TextStyleBuilder$TextAlignmentType;
    static java.lang.Class class$garnerix$diagramming$TextStyleBuilder$TextAutoFitType;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // Every Method is looked up on the interface that declares it (TaggedObject,
        // TextStyleBuilder or IComponentBuilder), not on this class; getMethod finds only public
        // members, which interface methods always are.
        try {
            // The parameter Class array selects the overload: this entry takes only a String,
            // while the next takes a String and an int, so they resolve to two distinct Method
            // objects.
            $method_printTestData_0 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
$method_printTestData_1 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class});
// Member types are named with a dollar sign, the binary name that Class.forName needs for nested
// types; a dotted name here would fail with ClassNotFoundException.
$method_setTextAlignment_2 = (((class$garnerix$diagramming$TextStyleBuilder != null) ? class$garnerix$diagramming$TextStyleBuilder : (class$garnerix$diagramming$TextStyleBuilder = class$("garnerix.diagramming.TextStyleBuilder")))).getMethod("setTextAlignment", new java.lang.Class[] {((class$garnerix$diagramming$TextStyleBuilder$TextAlignmentType != null) ? class$garnerix$diagramming$TextStyleBuilder$TextAlignmentType : (class$garnerix$diagramming$TextStyleBuilder$TextAlignmentType = class$("garnerix.diagramming.TextStyleBuilder$TextAlignmentType")))});
// Primitive parameters use primitive class literals such as boolean.class, because getMethod
// matches the exact declared parameter types and Boolean.class would not match.
$method_setTextAllowWrapping_3 = (((class$garnerix$diagramming$TextStyleBuilder != null) ? class$garnerix$diagramming$TextStyleBuilder : (class$garnerix$diagramming$TextStyleBuilder = class$("garnerix.diagramming.TextStyleBuilder")))).getMethod("setTextAllowWrapping", new java.lang.Class[] {boolean.class});
$method_setTextAutoFit_4 = (((class$garnerix$diagramming$TextStyleBuilder != null) ? class$garnerix$diagramming$TextStyleBuilder : (class$garnerix$diagramming$TextStyleBuilder = class$("garnerix.diagramming.TextStyleBuilder")))).getMethod("setTextAutoFit", new java.lang.Class[] {((class$garnerix$diagramming$TextStyleBuilder$TextAutoFitType != null) ? class$garnerix$diagramming$TextStyleBuilder$TextAutoFitType : (class$garnerix$diagramming$TextStyleBuilder$TextAutoFitType = class$("garnerix.diagramming.TextStyleBuilder$TextAutoFitType")))});
$method_setTextHeight_5 = (((class$garnerix$diagramming$TextStyleBuilder != null) ? class$garnerix$diagramming$TextStyleBuilder : (class$garnerix$diagramming$TextStyleBuilder = class$("garnerix.diagramming.TextStyleBuilder")))).getMethod("setTextHeight", new java.lang.Class[] {double.class});
$method_setTextOverlined_6 = (((class$garnerix$diagramming$TextStyleBuilder != null) ? class$garnerix$diagramming$TextStyleBuilder : (class$garnerix$diagramming$TextStyleBuilder = class$("garnerix.diagramming.TextStyleBuilder")))).getMethod("setTextOverlined", new java.lang.Class[] {boolean.class});
$method_setTextUnderlined_7 = (((class$garnerix$diagramming$TextStyleBuilder != null) ? class$garnerix$diagramming$TextStyleBuilder : (class$garnerix$diagramming$TextStyleBuilder = class$("garnerix.diagramming.TextStyleBuilder")))).getMethod("setTextUnderlined", new java.lang.Class[] {boolean.class});
// An empty Class array matches only the no-argument form of tag.
$method_tag_8 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))).getMethod("tag", new java.lang.Class[] {});
$method_tagValue_9 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))).getMethod("tagValue", new java.lang.Class[] {});
$method_textAlignment_10 = (((class$garnerix$diagramming$TextStyleBuilder != null) ? class$garnerix$diagramming$TextStyleBuilder : (class$garnerix$diagramming$TextStyleBuilder = class$("garnerix.diagramming.TextStyleBuilder")))).getMethod("textAlignment", new java.lang.Class[] {});
$method_textAllowWrapping_11 = (((class$garnerix$diagramming$TextStyleBuilder != null) ? class$garnerix$diagramming$TextStyleBuilder : (class$garnerix$diagramming$TextStyleBuilder = class$("garnerix.diagramming.TextStyleBuilder")))).getMethod("textAllowWrapping", new java.lang.Class[] {});
$method_textAutoFit_12 = (((class$garnerix$diagramming$TextStyleBuilder != null) ? class$garnerix$diagramming$TextStyleBuilder : (class$garnerix$diagramming$TextStyleBuilder = class$("garnerix.diagramming.TextStyleBuilder")))).getMethod("textAutoFit", new java.lang.Class[] {});
$method_textColorFontWidth_13 = (((class$garnerix$diagramming$TextStyleBuilder != null) ? class$garnerix$diagramming$TextStyleBuilder : (class$garnerix$diagramming$TextStyleBuilder = class$("garnerix.diagramming.TextStyleBuilder")))).getMethod("textColorFontWidth", new java.lang.Class[] {});
$method_textHeight_14 = (((class$garnerix$diagramming$TextStyleBuilder != null) ? class$garnerix$diagramming$TextStyleBuilder : (class$garnerix$diagramming$TextStyleBuilder = class$("garnerix.diagramming.TextStyleBuilder")))).getMethod("textHeight", new java.lang.Class[] {});
$method_textOverlined_15 = (((class$garnerix$diagramming$TextStyleBuilder != null) ? class$garnerix$diagramming$TextStyleBuilder : (class$garnerix$diagramming$TextStyleBuilder = class$("garnerix.diagramming.TextStyleBuilder")))).getMethod("textOverlined", new java.lang.Class[] {});
$method_textUnderlined_16 = (((class$garnerix$diagramming$TextStyleBuilder != null) ? class$garnerix$diagramming$TextStyleBuilder : (class$garnerix$diagramming$TextStyleBuilder = class$("garnerix.diagramming.TextStyleBuilder")))).getMethod("textUnderlined", new java.lang.Class[] {});
// validate is declared on IComponentBuilder, so it is looked up there rather than on
// TextStyleBuilder.
$method_validate_17 = (((class$garnerix$geometricutilities$IComponentBuilder != null) ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            // Converting the checked exception into an Error makes class initialization fail: the
            // first use of this class throws this error and later uses throw NoClassDefFoundError,
            // so no method ever runs with a null Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public TextStyleBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
  // RemoteStub keeps the reference in its protected ref field, which every method below uses for
  // its call; all calls go to whatever remote object this reference designates.
  super(ref);
}

    /**
     * Loads a class by binary name through the caller's class loader and rethrows
     * ClassNotFoundException as NoClassDefFoundError with the same message, so a missing interface
     * also aborts static initialization.
     */
    static java.lang.Class class$(java.lang.String className) {
  try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
  throw new java.lang.NoClassDefFoundError(e.getMessage());
  }
}
    
    // methods from remote interfaces
    
        
        // Implementation of printTestData(String remark)
        public void printTestData(java.lang.String remark)
  throws
    java.rmi.RemoteException,
    garnerix.NXException
  {
  try {
            // Arguments travel as an Object array in declared order; the long is the operation
            // number RemoteRef.invoke takes for this method, and each method pairs its own Method
            // field with its own number, so both must change together.
            ref.invoke(this, $method_printTestData_0, new java.lang.Object[] {remark}, 7631971821584210136L);
        } catch (RuntimeException e) {
  // Unchecked exceptions are rethrown unchanged; this catch must stay ahead of the Exception
  // catch, or they would be wrapped as unexpected.
  throw e;
  } catch (java.rmi.RemoteException e) {
  // RemoteException covers transport and server failures and is in the declared throws clause, so
  // it passes through as is.
  throw e;
  } catch (garnerix.NXException e) {
  // NXException is the other declared checked type and likewise passes through, so callers handle
  // it as they would from a local call.
  throw e;
  } catch (java.lang.Exception e) {
  // Any remaining checked exception is not declared by the interface, so it is wrapped in
  // UnexpectedException, a RemoteException subclass, which keeps the method within its throws
  // clause.
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}
        
    
        
        // Implementation of printTestData(String remark, int level)
        public void printTestData(java.lang.String remark, int level)
  throws
    java.rmi.RemoteException,
    garnerix.NXException
  {
  try {
            // invoke takes an Object array, so the int is wrapped in a new Integer; for level 3
            // the array sent is {remark, Integer 3}.
            ref.invoke(this, $method_printTestData_1, new java.lang.Object[] {remark, new java.lang.Integer(level)}, -5630587142067968584L);
        } catch (RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}
        
    
        
        // Implementation of setTextAlignment(TextAlignmentType alignment)
        public void setTextAlignment(garnerix.diagramming.TextStyleBuilder.TextAlignmentType alignment)
  throws
    java.rmi.RemoteException,
    garnerix.NXException
  {
  try {
            // The alignment value is passed unchanged as the single array element; no local check
            // happens before the call.
            ref.invoke(this, $method_setTextAlignment_2, new java.lang.Object[] {alignment}, 2341563798539797922L);
        } catch (RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}
        
    
        
        // Implementation of setTextAllowWrapping(boolean allowWrapping)
        public void setTextAllowWrapping(boolean allowWrapping)
  throws
    java.rmi.RemoteException,
    garnerix.NXException
  {
  try {
            // The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants, so
            // true is sent as Boolean.TRUE and no new object is created.
            ref.invoke(this, $method_setTextAllowWrapping_3, new java.lang.Object[] {((allowWrapping)?(java.lang.Boolean.TRUE):(java.lang.Boolean.FALSE))}, -7534213838923637288L);
        } catch (RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}
        
    
        
        // Implementation of setTextAutoFit(TextAutoFitType fit)
        public void setTextAutoFit(garnerix.diagramming.TextStyleBuilder.TextAutoFitType fit)
  throws
    java.rmi.RemoteException,
    garnerix.NXException
  {
  try {
            // Same path as setTextAlignment, with its own Method field and operation number.
            ref.invoke(this, $method_setTextAutoFit_4, new java.lang.Object[] {fit}, -5516385952759094736L);
        } catch (RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}
        
    
        
        // Implementation of setTextHeight(double height)
        public void setTextHeight(double height)
  throws
    java.rmi.RemoteException,
    garnerix.NXException
  {
  try {
            // The double is wrapped in a Double, so a height of 2.5 is sent as Double 2.5; NaN or
            // negative values are not filtered here.
            ref.invoke(this, $method_setTextHeight_5, new java.lang.Object[] {new java.lang.Double(height)}, -3327211642258863457L);
        } catch (RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}
        
    
        
        // Implementation of setTextOverlined(boolean overlined)
        public void setTextOverlined(boolean overlined)
  throws
    java.rmi.RemoteException,
    garnerix.NXException
  {
  try {
            // Same boxing as setTextAllowWrapping; only the Method field and the operation number
            // differ, so reusing this pattern for a new flag means changing both.
            ref.invoke(this, $method_setTextOverlined_6, new java.lang.Object[] {((overlined)?(java.lang.Boolean.TRUE):(java.lang.Boolean.FALSE))}, -8542291479404550269L);
        } catch (RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}
        
    
        
        // Implementation of setTextUnderlined(boolean underlined)
        public void setTextUnderlined(boolean underlined)
  throws
    java.rmi.RemoteException,
    garnerix.NXException
  {
  try {
            // Boxed the same way as the other flag setters, with its own Method and number.
            ref.invoke(this, $method_setTextUnderlined_7, new java.lang.Object[] {((underlined)?(java.lang.Boolean.TRUE):(java.lang.Boolean.FALSE))}, 3786112613220907403L);
        } catch (RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}
        
    
        
        // Implementation of tag()
        public garnerix.Tag tag()
  throws
    java.rmi.RemoteException,
    garnerix.NXException
  {
  try {
            // No-argument calls pass null instead of an empty array as the argument list.
            java.lang.Object result = ref.invoke(this, $method_tag_8, null, -2743677114572716181L);
            // The result is cast to Tag; an object of another type raises ClassCastException,
            // which the RuntimeException catch rethrows unchanged, and a null result is returned
            // as null.
            return (garnerix.Tag)result;
        } catch (RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}
        
    
        
        // Implementation of tagValue()
        public int tagValue()
  throws
    java.rmi.RemoteException,
    garnerix.NXException
  {
  try {
            // The int comes back boxed as an Object and must be unboxed before it can be returned.
            java.lang.Object result = ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L);
            // Casting to Integer and calling intValue unboxes it; a null result would throw
            // NullPointerException, which the RuntimeException catch passes on.
            return ((java.lang.Integer)result).intValue();
        } catch (RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}
        
    
        
        // Implementation of textAlignment()
        public garnerix.diagramming.TextStyleBuilder.TextAlignmentType textAlignment()
  throws
    java.rmi.RemoteException,
    garnerix.NXException
  {
  try {
            java.lang.Object result = ref.invoke(this, $method_textAlignment_10, null, 82531649580793855L);
            // The cast restores the member type; null passes through a cast and is returned as
            // null.
            return (garnerix.diagramming.TextStyleBuilder.TextAlignmentType)result;
        } catch (RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}
        
    
        
        // Implementation of textAllowWrapping()
        public boolean textAllowWrapping()
  throws
    java.rmi.RemoteException,
    garnerix.NXException
  {
  try {
            java.lang.Object result = ref.invoke(this, $method_textAllowWrapping_11, null, 7552876218153597659L);
            // The Boolean result is unboxed with booleanValue, so Boolean.FALSE becomes false.
            return ((java.lang.Boolean)result).booleanValue();
        } catch (RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}
        
    
        
        // Implementation of textAutoFit()
        public garnerix.diagramming.TextStyleBuilder.TextAutoFitType textAutoFit()
  throws
    java.rmi.RemoteException,
    garnerix.NXException
  {
  try {
            java.lang.Object result = ref.invoke(this, $method_textAutoFit_12, null, 463787107083518154L);
            // Cast back to the auto-fit member type, the same way textAlignment restores its
            // result.
            return (garnerix.diagramming.TextStyleBuilder.TextAutoFitType)result;
        } catch (RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}
        
    
        
        // Implementation of textColorFontWidth()
        public garnerix.TextColorFontWidthBuilder textColorFontWidth()
  throws
    java.rmi.RemoteException,
    garnerix.NXException
  {
  try {
            java.lang.Object result = ref.invoke(this, $method_textColorFontWidth_13, null, -1067095731839635338L);
            // The result is cast to TextColorFontWidthBuilder and handed to the caller; this proxy
            // keeps no reference to it.
            return (garnerix.TextColorFontWidthBuilder)result;
        } catch (RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}
        
    
        
        // Implementation of textHeight()
        public double textHeight()
  throws
    java.rmi.RemoteException,
    garnerix.NXException
  {
  try {
            java.lang.Object result = ref.invoke(this, $method_textHeight_14, null, -8139033461526109848L);
            // The Double result is unboxed, so Double 12.0 becomes the primitive 12.0.
            return ((java.lang.Double)result).doubleValue();
        } catch (RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}
        
    
        
        // Implementation of textOverlined()
        public boolean textOverlined()
  throws
    java.rmi.RemoteException,
    garnerix.NXException
  {
  try {
            java.lang.Object result = ref.invoke(this, $method_textOverlined_15, null, -7004484039236794078L);
            // Unboxed like textAllowWrapping; a null result would throw NullPointerException from
            // booleanValue.
            return ((java.lang.Boolean)result).booleanValue();
        } catch (RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}
        
    
        
        // Implementation of textUnderlined()
        public boolean textUnderlined()
  throws
    java.rmi.RemoteException,
    garnerix.NXException
  {
  try {
            java.lang.Object result = ref.invoke(this, $method_textUnderlined_16, null, -2641913797739873615L);
            // Same unboxing as the other flag getters, using its own Method and number.
            return ((java.lang.Boolean)result).booleanValue();
        } catch (RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}
        
    
        
        // Implementation of validate()
        public boolean validate()
  throws
    java.rmi.RemoteException,
    garnerix.NXException
  {
  try {
            // Uses the Method found on IComponentBuilder, so this call reaches the remote object's
            // validate.
            java.lang.Object result = ref.invoke(this, $method_validate_17, null, -229617276500569393L);
            // The Boolean result is unboxed like the flag getters before being returned.
            return ((java.lang.Boolean)result).booleanValue();
        } catch (RuntimeException e) {
  throw e;
  } catch (java.rmi.RemoteException e) {
  throw e;
  } catch (garnerix.NXException e) {
  throw e;
  } catch (java.lang.Exception e) {
  throw new java.rmi.UnexpectedException("undeclared checked exception", e);
  }
}
        
    
  
}
