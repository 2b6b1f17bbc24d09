/*
 * Client-side proxy for a remote curve-length dimension builder: each public method passes its
 * cached Method object, its arguments and a fixed long to RemoteRef.invoke, then casts or unboxes
 * the returned Object. A static initializer resolves all sixteen Method objects once, when the
 * class initializes, on whichever interface supplies each method, so every stub instance shares
 * them. A missing class or method makes that initialization fail, which leaves the stub unusable.
 * The RemoteRef supplied to the constructor is the only per-instance state. Every method applies
 * the same exception-forwarding rule.
 */
package garnerix.annotations;

/**
 * RMI stub that forwards every builder call to the remote object through its {@link java.rmi.server.RemoteRef}.
 */
public final class PmiCurveLengthDimensionBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.annotations.PmiCurveLengthDimensionBuilder, garnerix.annotations.BaseCurveLengthDimensionBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote { private static final long serialVersionUID = 2L; 
 /**
  * Hands ref to RemoteStub, which keeps it in the protected ref field that every method below
  * calls through; a null ref would surface only at the first call, as a NullPointerException from
  * ref.invoke.
  */
 public PmiCurveLengthDimensionBuilder_impl_Stub(java.rmi.server.RemoteRef ref) { super(ref); }
 /**
  * One Method per remote operation, assigned only in the static initializer and shared by all
  * instances; ref.invoke receives it to name the operation being called.
  */
 private static java.lang.reflect.Method appendedTextMethod;
 private static java.lang.reflect.Method associatedObjectsMethod;
 private static java.lang.reflect.Method commitMethod;
 private static java.lang.reflect.Method destroyMethod;
 private static java.lang.reflect.Method firstAssociativityMethod;
 private static java.lang.reflect.Method getCommittedObjectsMethod;
 private static java.lang.reflect.Method getObjectMethod;
 private static java.lang.reflect.Method inheritMethod;
 private static java.lang.reflect.Method originMethod;
 private static java.lang.reflect.Method printTestDataMethod;
 private static java.lang.reflect.Method printTestDataWithIndentMethod;
 private static java.lang.reflect.Method showResultsMethod;
 private static java.lang.reflect.Method styleMethod;
 private static java.lang.reflect.Method tagMethod;
 private static java.lang.reflect.Method tagValueMethod;
 private static java.lang.reflect.Method validateMethod;
 /**
  * Classes cached by the static initializer: each lookup assigns the field on first use and reuses
  * it afterward, so each interface goes through loadClass only once even though several Method
  * lookups need it.
  */
 static  java.lang.Class baseCurveLengthDimensionBuilderClass; 
 static  java.lang.Class pmiCurveLengthDimensionBuilderClass; 
 static  java.lang.Class builderClass; 
 static  java.lang.Class taggedObjectClass; 
 static  java.lang.Class stringClass; 
 static  java.lang.Class componentBuilderClass; 
 static  {   try  {   
// An empty Class array makes getMethod select the zero-argument overload; the lookup is made on
// BaseCurveLengthDimensionBuilder rather than on the stub class.
appendedTextMethod = (baseCurveLengthDimensionBuilderClass != null ? baseCurveLengthDimensionBuilderClass : (baseCurveLengthDimensionBuilderClass = loadClass("garnerix.annotations.BaseCurveLengthDimensionBuilder"))).getMethod("appendedText", new java.lang.Class[] { }); 
// associatedObjects is the only method looked up on PmiCurveLengthDimensionBuilder.
associatedObjectsMethod = (pmiCurveLengthDimensionBuilderClass != null ? pmiCurveLengthDimensionBuilderClass : (pmiCurveLengthDimensionBuilderClass = loadClass("garnerix.annotations.PmiCurveLengthDimensionBuilder"))).getMethod("associatedObjects", new java.lang.Class[] { }); 
// commit, destroy, getCommittedObjects, getObject and showResults are all resolved on Builder.
commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] { }); 
destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] { }); 
firstAssociativityMethod = (baseCurveLengthDimensionBuilderClass != null ? baseCurveLengthDimensionBuilderClass : (baseCurveLengthDimensionBuilderClass = loadClass("garnerix.annotations.BaseCurveLengthDimensionBuilder"))).getMethod("firstAssociativity", new java.lang.Class[] { }); 
getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] { }); 
getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] { }); 
inheritMethod = (baseCurveLengthDimensionBuilderClass != null ? baseCurveLengthDimensionBuilderClass : (baseCurveLengthDimensionBuilderClass = loadClass("garnerix.annotations.BaseCurveLengthDimensionBuilder"))).getMethod("inherit", new java.lang.Class[] { }); 
originMethod = (baseCurveLengthDimensionBuilderClass != null ? baseCurveLengthDimensionBuilderClass : (baseCurveLengthDimensionBuilderClass = loadClass("garnerix.annotations.BaseCurveLengthDimensionBuilder"))).getMethod("origin", new java.lang.Class[] { }); 
// The two printTestData overloads share a name, so each lookup spells out its exact parameter
// list: here a single String.
printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) }); 
// Integer.TYPE is the primitive int class, which matches an int parameter; Integer.class would ask
// for a (String, Integer) signature instead.
printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) , Integer.TYPE }); 
showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] { }); 
styleMethod = (baseCurveLengthDimensionBuilderClass != null ? baseCurveLengthDimensionBuilderClass : (baseCurveLengthDimensionBuilderClass = loadClass("garnerix.annotations.BaseCurveLengthDimensionBuilder"))).getMethod("style", new java.lang.Class[] { }); 
// tag and tagValue are both resolved on TaggedObject.
tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] { }); 
tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] { }); 
// validate is resolved on garnerix.geometricutilities.IComponentBuilder, the one lookup outside the
// builder hierarchy listed in the implements clause.
validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] { }); 
  }  catch (java.lang.NoSuchMethodException ex)  {   throw new java.lang.NoSuchMethodError("stub class initialization failed");  }  }
 /**
  * Class.forName resolves the name through the stub's own class loader and initializes the class
  * it finds. ClassNotFoundException becomes NoClassDefFoundError with the same message, an Error
  * that fails stub initialization the same way a missing method does.
  */
 static  java.lang.Class loadClass(java.lang.String name)  {   try  {   return java.lang.Class.forName(name);  }  catch (java.lang.ClassNotFoundException ex)  {   throw new java.lang.NoClassDefFoundError(ex.getMessage());  }  }
 /**
  * The long is RemoteRef.invoke's method-hash argument, a fixed value per method.
  * RuntimeException, RemoteException and NXException are rethrown unchanged, in that catch order.
  * Any other checked Exception is wrapped in UnexpectedException, so callers only ever see the
  * exceptions the interface declares.
  */
 public garnerix.annotations.AppendedTextBuilder appendedText() throws garnerix.NXException, java.rmi.RemoteException  {   try  {   return (garnerix.annotations.AppendedTextBuilder)ref.invoke(this, appendedTextMethod, (java.lang.Object[])null, -4421488190574382449L); }  catch (java.lang.RuntimeException ex)  {   throw ex;  }  catch (java.rmi.RemoteException ex)  {   throw ex;  }  catch (garnerix.NXException ex)  {   throw ex;  }  catch (java.lang.Exception ex)  {   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);  }  }
 /**
  * Zero-argument methods pass a null Object[] rather than an empty array.
  */
 public garnerix.annotations.AssociatedObjectsBuilder associatedObjects() throws java.rmi.RemoteException, garnerix.NXException  {   try  {   return (garnerix.annotations.AssociatedObjectsBuilder)ref.invoke(this, associatedObjectsMethod, (java.lang.Object[])null, -8537348892782619626L); }  catch (java.lang.RuntimeException ex)  {   throw ex;  }  catch (java.rmi.RemoteException ex)  {   throw ex;  }  catch (garnerix.NXException ex)  {   throw ex;  }  catch (java.lang.Exception ex)  {   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);  }  }
 /**
  * A returned object of another type fails the cast with ClassCastException, which the
  * RuntimeException catch passes through unwrapped.
  */
 public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException  {   try  {   return (garnerix.NXObject)ref.invoke(this, commitMethod, (java.lang.Object[])null, -2648576305119768353L); }  catch (java.lang.RuntimeException ex)  {   throw ex;  }  catch (java.rmi.RemoteException ex)  {   throw ex;  }  catch (garnerix.NXException ex)  {   throw ex;  }  catch (java.lang.Exception ex)  {   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);  }  }
 /**
  * The remote call's return value is discarded, so only exceptions report a failure.
  */
 public void destroy() throws java.rmi.RemoteException, garnerix.NXException  {   try  {   ref.invoke(this, destroyMethod, (java.lang.Object[])null, 6818594404755407126L); }  catch (java.lang.RuntimeException ex)  {   throw ex;  }  catch (java.rmi.RemoteException ex)  {   throw ex;  }  catch (garnerix.NXException ex)  {   throw ex;  }  catch (java.lang.Exception ex)  {   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);  }  }
 public garnerix.SelectDisplayableObject firstAssociativity() throws garnerix.NXException, java.rmi.RemoteException  {   try  {   return (garnerix.SelectDisplayableObject)ref.invoke(this, firstAssociativityMethod, (java.lang.Object[])null, -704649390127285924L); }  catch (java.lang.RuntimeException ex)  {   throw ex;  }  catch (java.rmi.RemoteException ex)  {   throw ex;  }  catch (garnerix.NXException ex)  {   throw ex;  }  catch (java.lang.Exception ex)  {   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);  }  }
 /**
  * The whole result is cast to NXObject[], so the remote side must return an array of that type,
  * not a general Object[].
  */
 public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException  {   try  {   return (garnerix.NXObject[])ref.invoke(this, getCommittedObjectsMethod, (java.lang.Object[])null, 4519150801378587857L); }  catch (java.lang.RuntimeException ex)  {   throw ex;  }  catch (java.rmi.RemoteException ex)  {   throw ex;  }  catch (garnerix.NXException ex)  {   throw ex;  }  catch (java.lang.Exception ex)  {   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);  }  }
 public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException  {   try  {   return (garnerix.NXObject)ref.invoke(this, getObjectMethod, (java.lang.Object[])null, -353370261039058140L); }  catch (java.lang.RuntimeException ex)  {   throw ex;  }  catch (java.rmi.RemoteException ex)  {   throw ex;  }  catch (garnerix.NXException ex)  {   throw ex;  }  catch (java.lang.Exception ex)  {   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);  }  }
 public garnerix.annotations.SelectDimension inherit() throws garnerix.NXException, java.rmi.RemoteException  {   try  {   return (garnerix.annotations.SelectDimension)ref.invoke(this, inheritMethod, (java.lang.Object[])null, -3298350487038106890L); }  catch (java.lang.RuntimeException ex)  {   throw ex;  }  catch (java.rmi.RemoteException ex)  {   throw ex;  }  catch (garnerix.NXException ex)  {   throw ex;  }  catch (java.lang.Exception ex)  {   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);  }  }
 public garnerix.annotations.OriginBuilder origin() throws garnerix.NXException, java.rmi.RemoteException  {   try  {   return (garnerix.annotations.OriginBuilder)ref.invoke(this, originMethod, (java.lang.Object[])null, 7123252263386689605L); }  catch (java.lang.RuntimeException ex)  {   throw ex;  }  catch (java.rmi.RemoteException ex)  {   throw ex;  }  catch (garnerix.NXException ex)  {   throw ex;  }  catch (java.lang.Exception ex)  {   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);  }  }
 /**
  * text travels as the single element of the argument array, in the same position as the String in
  * the looked-up parameter list.
  */
 public void printTestData(java.lang.String text) throws java.rmi.RemoteException, garnerix.NXException  {   try  {   ref.invoke(this, printTestDataMethod, new java.lang.Object[] { text }, 7631971821584210136L); }  catch (java.lang.RuntimeException ex)  {   throw ex;  }  catch (java.rmi.RemoteException ex)  {   throw ex;  }  catch (garnerix.NXException ex)  {   throw ex;  }  catch (java.lang.Exception ex)  {   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);  }  }
 /**
  * indentLevel is boxed into an Integer because invoke takes Object[]; the element order matches
  * the (String, int) lookup.
  */
 public void printTestData(java.lang.String text, int indentLevel) throws java.rmi.RemoteException, garnerix.NXException  {   try  {   ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[] { text , new java.lang.Integer(indentLevel)  }, -5630587142067968584L); }  catch (java.lang.RuntimeException ex)  {   throw ex;  }  catch (java.rmi.RemoteException ex)  {   throw ex;  }  catch (garnerix.NXException ex)  {   throw ex;  }  catch (java.lang.Exception ex)  {   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);  }  }
 /**
  * Like destroy, this has no result and signals failure only through the forwarded exceptions.
  */
 public void showResults() throws java.rmi.RemoteException, garnerix.NXException  {   try  {   ref.invoke(this, showResultsMethod, (java.lang.Object[])null, 9022480969148210112L); }  catch (java.lang.RuntimeException ex)  {   throw ex;  }  catch (java.rmi.RemoteException ex)  {   throw ex;  }  catch (garnerix.NXException ex)  {   throw ex;  }  catch (java.lang.Exception ex)  {   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);  }  }
 public garnerix.annotations.StyleBuilder style() throws garnerix.NXException, java.rmi.RemoteException  {   try  {   return (garnerix.annotations.StyleBuilder)ref.invoke(this, styleMethod, (java.lang.Object[])null, -9064834354648774470L); }  catch (java.lang.RuntimeException ex)  {   throw ex;  }  catch (java.rmi.RemoteException ex)  {   throw ex;  }  catch (garnerix.NXException ex)  {   throw ex;  }  catch (java.lang.Exception ex)  {   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);  }  }
 public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException  {   try  {   return (garnerix.Tag)ref.invoke(this, tagMethod, (java.lang.Object[])null, -2743677114572716181L); }  catch (java.lang.RuntimeException ex)  {   throw ex;  }  catch (java.rmi.RemoteException ex)  {   throw ex;  }  catch (garnerix.NXException ex)  {   throw ex;  }  catch (java.lang.Exception ex)  {   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);  }  }
 /**
  * The Integer result is unboxed; a null reply would throw NullPointerException, which passes out
  * through the RuntimeException catch.
  */
 public int tagValue() throws java.rmi.RemoteException, garnerix.NXException  {   try  {   return ((java.lang.Integer)ref.invoke(this, tagValueMethod, (java.lang.Object[])null, 3065012911576903576L)).intValue(); }  catch (java.lang.RuntimeException ex)  {   throw ex;  }  catch (java.rmi.RemoteException ex)  {   throw ex;  }  catch (garnerix.NXException ex)  {   throw ex;  }  catch (java.lang.Exception ex)  {   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);  }  }
 /**
  * The Boolean result is unboxed the same way tagValue unboxes its Integer, with the same
  * NullPointerException on a null reply.
  */
 public boolean validate() throws java.rmi.RemoteException, garnerix.NXException  {   try  {   return ((java.lang.Boolean)ref.invoke(this, validateMethod, (java.lang.Object[])null, -229617276500569393L)).booleanValue(); }  catch (java.lang.RuntimeException ex)  {   throw ex;  }  catch (java.rmi.RemoteException ex)  {   throw ex;  }  catch (garnerix.NXException ex)  {   throw ex;  }  catch (java.lang.Exception ex)  {   throw new java.rmi.UnexpectedException("undeclared checked exception", ex);  }  }
}
