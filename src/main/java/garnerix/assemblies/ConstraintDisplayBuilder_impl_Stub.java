/*
 * Client-side proxy that forwards each call on the ConstraintDisplayBuilder, Builder and
 * TaggedObject interfaces to a remote object through Java RMI. A static initializer resolves one
 * java.lang.reflect.Method per remote operation, caching the Class objects it needs along the way.
 * Each method passes that Method, its boxed arguments and a fixed method hash to RemoteRef.invoke
 * on the reference held by RemoteStub, then casts or unboxes the result. All methods share one
 * exception policy: runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException. No call can work unless the static
 * initializer has completed.
 */
package garnerix.assemblies;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/*
 * RMI stub class.
 */
public final
class ConstraintDisplayBuilder_impl_Stub
    extends RemoteStub
    implements garnerix.assemblies.ConstraintDisplayBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
    /**
     * A fixed serial version lets a serialized copy of this stub be read back by any peer holding
     * a class with the same value; changing it breaks that exchange with peers that still hold the
     * old value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds the reflective handles that the static initializer fills once and passes to
     * RemoteRef.invoke. The numeric suffix keeps the two printTestData overloads (7 and 8) apart
     * from each other and from the rest.
     */
    private static java.lang.reflect.Method $method_changeComponentVisibility_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_filterNavigator_3;
    private static java.lang.reflect.Method $method_getCommittedObjects_4;
    private static java.lang.reflect.Method $method_getObject_5;
    private static java.lang.reflect.Method $method_objectSelection_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_setChangeComponentVisibility_9;
    private static java.lang.reflect.Method $method_setFilterNavigator_10;
    private static java.lang.reflect.Method $method_setVisibleConstraintsRule_11;
    private static java.lang.reflect.Method $method_showResults_12;
    private static java.lang.reflect.Method $method_tag_13;
    private static java.lang.reflect.Method $method_tagValue_14;
    private static java.lang.reflect.Method $method_validate_15;
    private static java.lang.reflect.Method $method_visibleConstraintsRule_16;
    
  /**
   * These cache resolved interface and parameter classes. Each starts null and is set through
   * class$ the first time the initializer needs it, so Builder, used five times, and
   * ConstraintDisplayBuilder, used seven times, each reach Class.forName only once.
   */
  static java.lang.Class class$garnerix$assemblies$ConstraintDisplayBuilder;
  static java.lang.Class class$garnerix$Builder;
  static java.lang.Class class$garnerix$TaggedObject;
  static java.lang.Class class$java$lang$String;
  /**
   * The nested type is named with '$' because Class.forName takes the binary name of a member
   * type, not the dotted source name.
   */
  static java.lang.Class class$garnerix$assemblies$ConstraintDisplayBuilder$VisibleConstraintsRuleOptions;
  static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
  static {
      // If any lookup fails, class initialization aborts with NoSuchMethodError. Because that is
      // an Error it propagates as is, and later attempts to use this class fail with
      // NoClassDefFoundError.
      try {
        // getMethod finds only public members whose parameter list matches exactly, so changing a
        // signature in one of these interfaces makes the matching lookup here throw.
        $method_changeComponentVisibility_0 = ((class$garnerix$assemblies$ConstraintDisplayBuilder == null) ? (class$garnerix$assemblies$ConstraintDisplayBuilder = class$("garnerix.assemblies.ConstraintDisplayBuilder")) : class$garnerix$assemblies$ConstraintDisplayBuilder).getMethod("changeComponentVisibility", new java.lang.Class[] {});
        $method_commit_1 = ((class$garnerix$Builder == null) ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("commit", new java.lang.Class[] {});
        $method_destroy_2 = ((class$garnerix$Builder == null) ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("destroy", new java.lang.Class[] {});
        $method_filterNavigator_3 = ((class$garnerix$assemblies$ConstraintDisplayBuilder == null) ? (class$garnerix$assemblies$ConstraintDisplayBuilder = class$("garnerix.assemblies.ConstraintDisplayBuilder")) : class$garnerix$assemblies$ConstraintDisplayBuilder).getMethod("filterNavigator", new java.lang.Class[] {});
        $method_getCommittedObjects_4 = ((class$garnerix$Builder == null) ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("getCommittedObjects", new java.lang.Class[] {});
        $method_getObject_5 = ((class$garnerix$Builder == null) ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("getObject", new java.lang.Class[] {});
        $method_objectSelection_6 = ((class$garnerix$assemblies$ConstraintDisplayBuilder == null) ? (class$garnerix$assemblies$ConstraintDisplayBuilder = class$("garnerix.assemblies.ConstraintDisplayBuilder")) : class$garnerix$assemblies$ConstraintDisplayBuilder).getMethod("objectSelection", new java.lang.Class[] {});
        // This is the overload with a single String parameter. The next lookup differs only by the
        // extra int, which is matched through Integer.TYPE, the primitive int class.
        $method_printTestData_7 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
        $method_printTestData_8 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String ,java.lang.Integer.TYPE });
        // Boolean.TYPE selects the primitive boolean parameter; the boxed Boolean class would not
        // match the interface method.
        $method_setChangeComponentVisibility_9 = ((class$garnerix$assemblies$ConstraintDisplayBuilder == null) ? (class$garnerix$assemblies$ConstraintDisplayBuilder = class$("garnerix.assemblies.ConstraintDisplayBuilder")) : class$garnerix$assemblies$ConstraintDisplayBuilder).getMethod("setChangeComponentVisibility", new java.lang.Class[] {java.lang.Boolean.TYPE});
        $method_setFilterNavigator_10 = ((class$garnerix$assemblies$ConstraintDisplayBuilder == null) ? (class$garnerix$assemblies$ConstraintDisplayBuilder = class$("garnerix.assemblies.ConstraintDisplayBuilder")) : class$garnerix$assemblies$ConstraintDisplayBuilder).getMethod("setFilterNavigator", new java.lang.Class[] {java.lang.Boolean.TYPE});
        $method_setVisibleConstraintsRule_11 = ((class$garnerix$assemblies$ConstraintDisplayBuilder == null) ? (class$garnerix$assemblies$ConstraintDisplayBuilder = class$("garnerix.assemblies.ConstraintDisplayBuilder")) : class$garnerix$assemblies$ConstraintDisplayBuilder).getMethod("setVisibleConstraintsRule", new java.lang.Class[] {(class$garnerix$assemblies$ConstraintDisplayBuilder$VisibleConstraintsRuleOptions == null) ? (class$garnerix$assemblies$ConstraintDisplayBuilder$VisibleConstraintsRuleOptions = class$("garnerix.assemblies.ConstraintDisplayBuilder$VisibleConstraintsRuleOptions")) : class$garnerix$assemblies$ConstraintDisplayBuilder$VisibleConstraintsRuleOptions });
        $method_showResults_12 = ((class$garnerix$Builder == null) ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("showResults", new java.lang.Class[] {});
        $method_tag_13 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new java.lang.Class[] {});
        $method_tagValue_14 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new java.lang.Class[] {});
        // validate is resolved against the IComponentBuilder interface rather than Builder or
        // ConstraintDisplayBuilder, so its Method is the one declared there.
        $method_validate_15 = ((class$garnerix$geometricutilities$IComponentBuilder == null) ? (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")) : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new java.lang.Class[] {});
        $method_visibleConstraintsRule_16 = ((class$garnerix$assemblies$ConstraintDisplayBuilder == null) ? (class$garnerix$assemblies$ConstraintDisplayBuilder = class$("garnerix.assemblies.ConstraintDisplayBuilder")) : class$garnerix$assemblies$ConstraintDisplayBuilder).getMethod("visibleConstraintsRule", new java.lang.Class[] {});
      } catch (NoSuchMethodException e) {
        throw new NoSuchMethodError(
          "stub class initialization failed");
      }
    }
    
    /** constructor */
    public ConstraintDisplayBuilder_impl_Stub(RemoteRef ref) {
        // This stores the remote reference in the inherited ref field, which every method below
        // calls invoke on.
        super(ref);
    }

    // implementation of changeComponentVisibility()
    public boolean changeComponentVisibility() throws 
    	RemoteException, NXException 
    {
        // Operations without parameters pass null, not an empty array, as the argument list.
        try {
            // The long is the method hash that the RMI protocol uses to identify the operation on
            // the remote side. It must stay paired with this Method, and each operation here uses
            // its own value.
            Object $result = ref.invoke(this, $method_changeComponentVisibility_0, null, -4615760073087238764L);
            // The remote boolean arrives boxed. A null or non-Boolean result makes this cast or
            // unboxing throw a RuntimeException, which the first catch rethrows unchanged.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            // The order of the catches matters: unchecked, remote and NXException failures escape
            // exactly as thrown, and only what remains reaches the final clause.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception cannot be declared by this method, so it is wrapped in
            // the standard UnexpectedException with the original kept as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of commit()
    public garnerix.NXObject commit() throws 
    	RemoteException, NXException 
    {
        try {
            Object $result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            // A null result passes through the cast and is returned as null.
            return ((garnerix.NXObject) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of destroy()
    public void destroy() throws 
    	RemoteException, NXException 
    {
        try {
            // For void operations the value returned by invoke is discarded.
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of filterNavigator()
    public boolean filterNavigator() throws 
    	RemoteException, NXException 
    {
        try {
            Object $result = ref.invoke(this, $method_filterNavigator_3, null, -5251707611267779436L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getCommittedObjects()
    public garnerix.NXObject [] getCommittedObjects() throws 
    	RemoteException, NXException 
    {
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
            // The whole array arrives as one unmarshalled object and is cast to NXObject[] in a
            // single step.
            return ((garnerix.NXObject []) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getObject()
    public garnerix.NXObject getObject() throws 
    	RemoteException, NXException 
    {
        try {
            Object $result = ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
            // The result is cast to NXObject; a remote value of another type fails here with
            // ClassCastException, which the first catch rethrows.
            return ((garnerix.NXObject) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of objectSelection()
    public garnerix.SelectDisplayableObjectList objectSelection() throws 
    	RemoteException, NXException 
    {
        try {
            // Returns the remote selection list object exactly as unmarshalled.
            Object $result = ref.invoke(this, $method_objectSelection_6, null, 3735696171969093725L);
            return ((garnerix.SelectDisplayableObjectList) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String)
    public void printTestData(java.lang.String v) throws 
    	RemoteException, NXException 
    {
        try {
            // Arguments are packed into an Object array in declaration order; a null string goes
            // across as a null element.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {v}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String filename, int mode) throws 
    	RemoteException, NXException 
    {
        try {
            // The int is wrapped in a new Integer because invoke accepts only objects. What gets
            // sent is the value, not the wrapper's identity.
            ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {filename, new java.lang.Integer(mode)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setChangeComponentVisibility(boolean)
    public void setChangeComponentVisibility(boolean changeComponentVisibility) throws 
    	RemoteException, NXException 
    {
        try {
            // The shared Boolean.TRUE and Boolean.FALSE constants box the flag without allocating
            // a new wrapper.
            ref.invoke(this, $method_setChangeComponentVisibility_9, new java.lang.Object[] {(changeComponentVisibility ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 7100240966904514553L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setFilterNavigator(boolean)
    public void setFilterNavigator(boolean filterNavigator) throws 
    	RemoteException, NXException 
    {
        try {
            // This boxes the flag the same way as setChangeComponentVisibility does, but pairs it
            // with a different Method and hash.
            ref.invoke(this, $method_setFilterNavigator_10, new java.lang.Object[] {(filterNavigator ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1981806582447821593L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setVisibleConstraintsRule(VisibleConstraintsRuleOptions)
    public void setVisibleConstraintsRule(garnerix.assemblies.ConstraintDisplayBuilder.VisibleConstraintsRuleOptions visibleConstraintsRule) throws 
    	RemoteException, NXException 
    {
        try {
            // The option object is sent as the only argument and, like every RMI argument, must be
            // serializable or remote for marshalling to succeed.
            ref.invoke(this, $method_setVisibleConstraintsRule_11, new java.lang.Object[] {visibleConstraintsRule}, -789798831524108605L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of showResults()
    public void showResults() throws 
    	RemoteException, NXException 
    {
        try {
            // There are no arguments and no return value, so success is signalled only by the
            // absence of an exception.
            ref.invoke(this, $method_showResults_12, null, 9022480969148210112L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tag()
    public garnerix.Tag tag() throws 
    	RemoteException, NXException 
    {
        try {
            // The returned Tag is whatever object the remote side marshals back, cast without
            // further checks.
            Object $result = ref.invoke(this, $method_tag_13, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tagValue()
    public int tagValue() throws 
    	RemoteException, NXException 
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_14, null, 3065012911576903576L);
            // The int result arrives as an Integer. A null result raises NullPointerException
            // inside the try, and the first catch rethrows it as a RuntimeException.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of validate()
    public boolean validate() throws 
    	RemoteException, NXException 
    {
        try {
            Object $result = ref.invoke(this, $method_validate_15, null, -229617276500569393L);
            // This follows the same unboxing path as the other boolean getters. The Method comes
            // from IComponentBuilder, but the call goes through the same ref.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of visibleConstraintsRule()
    public garnerix.assemblies.ConstraintDisplayBuilder.VisibleConstraintsRuleOptions visibleConstraintsRule() throws 
    	RemoteException, NXException 
    {
        try {
            // This is the getter paired with setVisibleConstraintsRule. It uses its own Method and
            // hash and returns the option object as received.
            Object $result = ref.invoke(this, $method_visibleConstraintsRule_16, null, -5669944473378422179L);
            return ((garnerix.assemblies.ConstraintDisplayBuilder.VisibleConstraintsRuleOptions) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

  // class/array types referenced by this stub
  
  static java.lang.Class class$(String className) {
    // Resolves a class by its binary name for the static initializer. ClassNotFoundException
    // becomes NoClassDefFoundError so that it can be thrown from static code without a checked
    // exception; only the message is kept, not the cause.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
