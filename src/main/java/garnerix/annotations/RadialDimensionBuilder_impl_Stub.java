/*
 * Client-side RMI proxy for a radial dimension builder whose real object lives in another JVM, so
 * every call here becomes a network round trip. Each method packs its arguments into an Object
 * array, boxing primitives, and passes them to the RemoteRef inherited from RemoteStub, along with
 * a static reflective Method and a fixed long hash. The returned Object is then cast or unboxed to
 * the declared type. The Method handles are resolved once, in the static initializer at the end,
 * against the interface that declares each operation. Runtime, remote and NXException failures
 * reach the caller unchanged, while any other checked exception is wrapped in an
 * UnexpectedException.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectDisplayableObject;
import garnerix.SelectNXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

 /**
  * Implements four builder-related interfaces plus Remote, so callers can hold it under any of
  * those types. Being final and holding no instance fields of its own, the stub keeps only the
  * inherited remote reference; all builder state stays on the server.
  */
 final public class RadialDimensionBuilder_impl_Stub extends RemoteStub implements RadialDimensionBuilder, BaseRadialDimensionBuilder, Builder, TaggedObject, Remote{
  /**
   * Serialized stubs carry this value, and a receiving JVM whose copy of the class declares a
   * different value rejects the stream with InvalidClassException. Change it only together with
   * every peer that exchanges these stubs.
   */
  private static final long serialVersionUID =  2L;

 /**
  * The RemoteRef is stored by the superclass in the protected field ref, which every method below
  * dereferences to reach the server. A stub built with null would fail on its first call with
  * NullPointerException.
  */
 public  RadialDimensionBuilder_impl_Stub(RemoteRef x) { super(x); }
 /**
  * A no-argument call passes null as the argument array. The reply object is cast to the declared
  * builder type, and a mismatched reply raises ClassCastException, which leaves through the first
  * catch unchanged.
  */
 public AppendedTextBuilder appendedText()
     throws  NXException, RemoteException
{
    try {
        // The long literal is the method hash that identifies this operation to the server. It
        // must agree with the hash the server derives from the same method signature, otherwise
        // the call cannot be dispatched to the right method.
        Object ret = ref.invoke(this, $method_appendedText_0, null,  -4421488190574382449L);
        return( (AppendedTextBuilder )(ret));
    } catch(RuntimeException ex) {
        throw ex;
    }catch(RemoteException ex) {
        throw ex;
    }catch(NXException ex) {
        throw ex;
    }catch(Exception ex) {
        // UnexpectedException is itself a RemoteException, so callers that already handle
        // RemoteException also receive these, with the original exception kept as the cause.
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
}

 
 /**
  * The reply is cast straight to NXObject. A null reply passes the cast and reaches the caller as
  * null, without an exception.
  */
 public garnerix.NXObject commit()
     throws RemoteException, NXException
{
    try {
        Object ret = ref.invoke(this, $method_commit_1,null ,-2648576305119768353L);

        return((garnerix.NXObject)ret);
    }
    catch(RuntimeException ex) {
        throw ex;
    }
    catch(RemoteException ex) {
        throw ex;
    }catch(NXException ex){
        throw ex;
    }
    catch(Exception ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
}
   /**
    * invoke still returns a value for void operations, but it is ignored here. Only a thrown
    * exception tells the caller that the remote destroy did not succeed.
    */
   public void destroy()
     throws RemoteException, NXException
{
    try {
        ref.invoke(this, $method_destroy_2,null ,6818594404755407126L);
    }
    catch(RuntimeException ex) {
        throw ex;
    }
    catch(RemoteException ex) {
        throw ex;
    }catch(NXException ex){
        throw ex;
    }
    catch(Exception ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
}

 
 public double diameterDimensionDimLineAngle()
     throws  NXException, RemoteException
{
    try {
        // The reply is cast to Double before unboxing. A reply of Double 90.0 becomes the
        // primitive 90.0, while a null reply raises NullPointerException and a reply of another
        // type raises ClassCastException; both pass through the RuntimeException clause.
        final Double ret = (Double) ref.invoke(this, $method_diameterDimensionDimLineAngle_3, null,  -3285093198896283502L);
        return ret.doubleValue();
    } catch(RuntimeException ex) {
        throw ex;
    }catch(RemoteException ex) {
        throw ex;
    }catch(NXException ex) {
        throw ex;
    }catch(Exception ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
}

 
 /**
  * This builder accessor uses the same pattern as the others: no arguments, its own Method and
  * hash, and a cast of the reply.
  */
 public DrivingValueBuilder driving()
     throws RemoteException, NXException
{
    try {
        Object ret = ref.invoke(this, $method_driving_4, null,  4175764616975295463L);
        return( (DrivingValueBuilder )(ret));
    } catch(RuntimeException ex) {
        throw ex;
    }catch(RemoteException ex) {
        throw ex;
    }catch(NXException ex) {
        throw ex;
    }catch(Exception ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
}

 
 /**
  * The selection object is returned as the server marshalled it. Whether later calls on it are
  * local or remote depends on its own type, not on this stub.
  */
 public SelectNXObject firstAssociativity()
     throws  NXException, RemoteException
{
    try {
        Object ret = ref.invoke(this, $method_firstAssociativity_5, null,  -2729184983663051950L);
        return( (SelectNXObject )(ret));
    } catch(RuntimeException ex) {
        throw ex;
    }catch(RemoteException ex) {
        throw ex;
    }catch(NXException ex) {
        throw ex;
    }catch(Exception ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
}

 
 /**
  * This is the same zero-argument forwarding as firstAssociativity, differing only in the Method
  * handle and the hash.
  */
 public SelectDisplayableObject foldLocation()
     throws  NXException, RemoteException
{
    try {
        Object ret = ref.invoke(this, $method_foldLocation_6, null,  9133575149668436350L);
        return( (SelectDisplayableObject )(ret));
    } catch(RuntimeException ex) {
        throw ex;
    }catch(RemoteException ex) {
        throw ex;
    }catch(NXException ex) {
        throw ex;
    }catch(Exception ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
}

 
 /**
  * The reply is cast to ForeshorteningSymbolBuilder, and a ClassCastException propagates unchanged
  * if the server returns another type.
  */
 public ForeshorteningSymbolBuilder foreshorteningSymbol()
     throws RemoteException, NXException
{
    try {
        Object ret = ref.invoke(this, $method_foreshorteningSymbol_7, null,  6977729852906276379L);
        return( (ForeshorteningSymbolBuilder )(ret));
    } catch(RuntimeException ex) {
        throw ex;
    }catch(RemoteException ex) {
        throw ex;
    }catch(NXException ex) {
        throw ex;
    }catch(Exception ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
}

  
 /**
  * Java RMI marshals arrays by value, so the returned array is a copy built on this side.
  * Replacing its elements does not alter the server's list of committed objects.
  */
 public garnerix.NXObject[] getCommittedObjects()
     throws RemoteException, NXException
{
    try {
        Object ret = ref.invoke(this, $method_getCommittedObjects_8,null ,4519150801378587857L);

        return((garnerix.NXObject[])ret);
    }
    catch(RuntimeException ex) {
        throw ex;
    }
    catch(RemoteException ex) {
        throw ex;
    }catch(NXException ex){
        throw ex;
    }
    catch(Exception ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
}
   /**
    * The int index travels boxed as the only array element, because invoke accepts Objects only.
    * No range check happens here, so any rejection of a bad index comes back from the server
    * through the catch chain.
    */
   public TextPlacement getNthSecondaryArrowheadOrientation( int index )
     throws RemoteException, NXException
{
    try {
        // For example, index 2 is sent as new Object[]{Integer 2}, and the server unboxes it back
        // to the primitive int parameter recorded for this Method.
        Object ret = ref.invoke(this, $method_getNthSecondaryArrowheadOrientation_9, new Object[]{ new Integer(index) } ,651940144109910957L);

        return((TextPlacement)ret);
    }
    catch(RuntimeException ex) {
        throw ex;
    }
    catch(RemoteException ex) {
        throw ex;
    }catch(NXException ex){
        throw ex;
    }
    catch(Exception ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
}

   /**
    * This mirrors getNthSecondaryArrowheadOrientation with a Point3d result, and a null reply
    * reaches the caller as null.
    */
   public Point3d getNthSecondaryOrigin( int index )
     throws RemoteException, NXException
{
    try {
        Object ret = ref.invoke(this, $method_getNthSecondaryOrigin_10, new Object[]{ new Integer(index) } ,8584614610239110414L);

        return((Point3d)ret);
    }
    catch(RuntimeException ex) {
        throw ex;
    }
    catch(RemoteException ex) {
        throw ex;
    }catch(NXException ex){
        throw ex;
    }
    catch(Exception ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
}

 
 /**
  * getObject reads the builder's object through the same path as commit, a cast reply with no
  * arguments. Which object the server hands back for each call is decided remotely.
  */
 public garnerix.NXObject getObject()
     throws RemoteException, NXException
{
    try {
        Object ret = ref.invoke(this, $method_getObject_11,null ,-353370261039058140L);

        return((garnerix.NXObject)ret);
    }
    catch(RuntimeException ex) {
        throw ex;
    }
    catch(RemoteException ex) {
        throw ex;
    }catch(NXException ex){
        throw ex;
    }
    catch(Exception ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
}

  
 /**
  * Like getCommittedObjects, the Dimension array arrives as a deserialized copy rather than a live
  * view of server state.
  */
 public Dimension[] getSecondaryCallouts()
     throws RemoteException, NXException
{
    try {
        Object ret = ref.invoke(this, $method_getSecondaryCallouts_12,null ,-6216265336531282907L);

        return((Dimension[])ret);
    }
    catch(RuntimeException ex) {
        throw ex;
    }
    catch(RemoteException ex) {
        throw ex;
    }catch(NXException ex){
        throw ex;
    }
    catch(Exception ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
}

  
 /**
  * This call returns a selection object, in the same way as foldLocation and offsetCenterPoint.
  */
 public SelectDisplayableObject inherit()
     throws  NXException, RemoteException
{
    try {
        Object ret = ref.invoke(this, $method_inherit_13, null,  -7006403428452952325L);
        return( (SelectDisplayableObject )(ret));
    } catch(RuntimeException ex) {
        throw ex;
    }catch(RemoteException ex) {
        throw ex;
    }catch(NXException ex) {
        throw ex;
    }catch(Exception ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
}

 
 /**
  * The reply is cast to Boolean and unboxed, so Boolean.FALSE yields false. A null reply raises
  * NullPointerException through the RuntimeException clause.
  */
 public boolean isAutoplaced()
     throws RemoteException, NXException
{
    try {
        Object ret = ref.invoke(this, $method_isAutoplaced_14,null ,-4053952917795813340L);
        Boolean dret = (Boolean)(ret);
        return dret.booleanValue();
    }
    catch(RuntimeException ex) {
        throw ex;
    }
    catch(RemoteException ex) {
        throw ex;
    }catch(NXException ex){
        throw ex;
    }
    catch(Exception ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
}

 
 /**
  * This is the getter paired with setFoldedRadius, and it is unboxed the same way as isAutoplaced.
  */
 public boolean isFoldedRadius()
     throws  NXException, RemoteException
{
    try {
        final Object ret = ref.invoke(this, $method_isFoldedRadius_15, null,-7991454355863557771L);
        Boolean dret = (Boolean)(ret);
        return dret.booleanValue();
    } catch(RuntimeException ex) {
        throw ex;
    }catch(RemoteException ex) {
        throw ex;
    }catch(NXException ex) {
        throw ex;
    }catch(Exception ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
}

 
 /**
  * This is the getter paired with setHoleStyle, with the same Boolean cast and unboxing.
  */
 public boolean isHoleStyle()
     throws  NXException, RemoteException
{
    try {
        final Object ret = ref.invoke(this, $method_isHoleStyle_16, null,-3120281206032131164L);
        Boolean dret = (Boolean)(ret);
        return dret.booleanValue();
    } catch(RuntimeException ex) {
        throw ex;
    }catch(RemoteException ex) {
        throw ex;
    }catch(NXException ex) {
        throw ex;
    }catch(Exception ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
}

 
 /**
  * This is the getter paired with setRadiusToCenter, with the same Boolean cast and unboxing.
  */
 public boolean isRadiusToCenter()
     throws  NXException, RemoteException
{
    try {
        final Object ret = ref.invoke(this, $method_isRadiusToCenter_17, null,-2495089798179812749L);
        Boolean dret = (Boolean)(ret);
        return dret.booleanValue();
    } catch(RuntimeException ex) {
        throw ex;
    }catch(RemoteException ex) {
        throw ex;
    }catch(NXException ex) {
        throw ex;
    }catch(Exception ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
}

 
 /**
  * This call returns the measurement sub-builder, cast from the reply.
  */
 public DimensionMeasurementBuilder measurement()
     throws  NXException, RemoteException
{
    try {
        Object ret = ref.invoke(this, $method_measurement_18, null,  5653581490592374603L);
        return( (DimensionMeasurementBuilder )(ret));
    } catch(RuntimeException ex) {
        throw ex;
    }catch(RemoteException ex) {
        throw ex;
    }catch(NXException ex) {
        throw ex;
    }catch(Exception ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
}

 
 /**
  * This call returns a selection object, forwarded like inherit.
  */
 public SelectDisplayableObject offsetCenterPoint()
     throws  NXException, RemoteException
{
    try {
        Object ret = ref.invoke(this, $method_offsetCenterPoint_19, null,  -556204035689641497L);
        return( (SelectDisplayableObject )(ret));
    } catch(RuntimeException ex) {
        throw ex;
    }catch(RemoteException ex) {
        throw ex;
    }catch(NXException ex) {
        throw ex;
    }catch(Exception ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
}

 
 /**
  * This call returns the origin sub-builder, cast from the reply.
  */
 public OriginBuilder origin()
     throws  NXException, RemoteException
{
    try {
        Object ret = ref.invoke(this, $method_origin_20, null,  7123252263386689605L);
        return( (OriginBuilder )(ret));
    } catch(RuntimeException ex) {
        throw ex;
    }catch(RemoteException ex) {
        throw ex;
    }catch(NXException ex) {
        throw ex;
    }catch(Exception ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
}

 
 /**
  * This overload has its own Method field and hash, separate from the two-argument version, so the
  * server can tell the two apart. The heading string is placed in the array without a null check.
  */
 public void printTestData( String heading )
     throws RemoteException, NXException
{
    try {
        ref.invoke(this, $method_printTestData_21, new Object[]{ heading } ,7631971821584210136L);
    }
    catch(RuntimeException ex) {
        throw ex;
    }
    catch(RemoteException ex) {
        throw ex;
    }catch(NXException ex){
        throw ex;
    }
    catch(Exception ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
}

   /**
    * The id is boxed into the second array slot, in the same order as the parameter types recorded
    * for this Method. For example, printTestData("X", 7) sends {"X", Integer 7}.
    */
   public void printTestData( String heading , int id )
     throws RemoteException, NXException
{
    try {
        ref.invoke(this, $method_printTestData_22, new Object[]{ heading , new Integer(id) } ,-5630587142067968584L);
    }
    catch(RuntimeException ex) {
        throw ex;
    }
    catch(RemoteException ex) {
        throw ex;
    }catch(NXException ex){
        throw ex;
    }
    catch(Exception ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
}

   /**
    * The shared Boolean.TRUE and Boolean.FALSE constants box the flag without allocating. For
    * example, true becomes a one-element array holding Boolean.TRUE.
    */
   public void setAutoplaced( boolean toolBoolean )
     throws RemoteException, NXException
{
    try {
        ref.invoke(this, $method_setAutoplaced_23, new Object[]{ toolBoolean ? Boolean.TRUE : Boolean.FALSE } ,-5001191350481709827L);
    }
    catch(RuntimeException ex) {
        throw ex;
    }
    catch(RemoteException ex) {
        throw ex;
    }catch(NXException ex){
        throw ex;
    }
    catch(Exception ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
}

  
 /**
  * The angle is boxed as a Double and sent unchanged, with no unit conversion or range check on
  * this side. It is read back through diameterDimensionDimLineAngle.
  */
 public void setDiameterDimensionDimLineAngle( double angle )
     throws  NXException, RemoteException
{
    try {
        ref.invoke(this, $method_setDiameterDimensionDimLineAngle_24, new Object[]{ new Double(angle) } ,3271333697441525689L);
    }
    catch(RuntimeException ex) {
        throw ex;
    }
    catch(RemoteException ex) {
        throw ex;
    }catch(NXException ex){
        throw ex;
    }
    catch(Exception ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
}

  
 /**
  * The flag is boxed the same way as in setAutoplaced.
  */
 public void setFoldedRadius( boolean foldedRadius )
     throws  NXException, RemoteException
{
    try {
        ref.invoke(this, $method_setFoldedRadius_25, new Object[]{ foldedRadius ? Boolean.TRUE : Boolean.FALSE } ,-6150190152390529338L);
    }
    catch(RuntimeException ex) {
        throw ex;
    }
    catch(RemoteException ex) {
        throw ex;
    }catch(NXException ex){
        throw ex;
    }
    catch(Exception ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
}

  
 /**
  * The flag is boxed the same way as in setAutoplaced.
  */
 public void setHoleStyle( boolean holeStyle )
     throws  NXException, RemoteException
{
    try {
        ref.invoke(this, $method_setHoleStyle_26, new Object[]{ holeStyle ? Boolean.TRUE : Boolean.FALSE } ,-7326004748017365443L);
    }
    catch(RuntimeException ex) {
        throw ex;
    }
    catch(RemoteException ex) {
        throw ex;
    }catch(NXException ex){
        throw ex;
    }
    catch(Exception ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
}

  
 /**
  * The index and the orientation sit in the array in the same order as the parameter types the
  * static initializer records for this Method. Swapping them would break unmarshalling on the
  * server.
  */
 public void setNthSecondaryArrowheadOrientation( int index , TextPlacement orient )
     throws RemoteException, NXException
{
    try {
        ref.invoke(this, $method_setNthSecondaryArrowheadOrientation_27, new Object[]{ new Integer(index) , orient } ,-6207294190577965442L);
    }
    catch(RuntimeException ex) {
        throw ex;
    }
    catch(RemoteException ex) {
        throw ex;
    }catch(NXException ex){
        throw ex;
    }
    catch(Exception ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
}

  
 /**
  * The boxed index comes first and the Point3d second, matching the recorded parameter list.
  */
 public void setNthSecondaryOrigin( int index , Point3d origin )
     throws RemoteException, NXException
{
    try {
        ref.invoke(this, $method_setNthSecondaryOrigin_28, new Object[]{ new Integer(index) , origin } ,3522099393184818991L);
    }
    catch(RuntimeException ex) {
        throw ex;
    }
    catch(RemoteException ex) {
        throw ex;
    }catch(NXException ex){
        throw ex;
    }
    catch(Exception ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
}

  
 /**
  * The flag is boxed the same way as in setAutoplaced.
  */
 public void setRadiusToCenter( boolean radialCenter )
     throws  NXException, RemoteException
{
    try {
        ref.invoke(this, $method_setRadiusToCenter_29, new Object[]{ radialCenter ? Boolean.TRUE : Boolean.FALSE } ,6575462326554312062L);
    }
    catch(RuntimeException ex) {
        throw ex;
    }
    catch(RemoteException ex) {
        throw ex;
    }catch(NXException ex){
        throw ex;
    }
    catch(Exception ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
}

  
 /**
  * showResults is void like destroy, so success is signalled only by the absence of an exception.
  */
 public void showResults()
     throws RemoteException, NXException
{
    try {
        ref.invoke(this, $method_showResults_30,null ,9022480969148210112L);
    }
    catch(RuntimeException ex) {
        throw ex;
    }
    catch(RemoteException ex) {
        throw ex;
    }catch(NXException ex){
        throw ex;
    }
    catch(Exception ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
}

 
 /**
  * This call returns the style sub-builder, cast from the reply.
  */
 public StyleBuilder style()
     throws  NXException, RemoteException
{
    try {
        Object ret = ref.invoke(this, $method_style_31, null,  -9064834354648774470L);
        return( (StyleBuilder )(ret));
    } catch(RuntimeException ex) {
        throw ex;
    }catch(RemoteException ex) {
        throw ex;
    }catch(NXException ex) {
        throw ex;
    }catch(Exception ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
}

 
 /**
  * The Tag is returned as the server marshalled it, and a null reply reaches the caller as null.
  */
 public Tag tag()
     throws RemoteException, NXException
{
    try {
        Object ret = ref.invoke(this, $method_tag_32,null ,-2743677114572716181L);

        return((Tag)ret);
    }
    catch(RuntimeException ex) {
        throw ex;
    }
    catch(RemoteException ex) {
        throw ex;
    }catch(NXException ex){
        throw ex;
    }
    catch(Exception ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
}

 
 /**
  * The reply is cast to Integer and unboxed, so an Integer 42 reply yields 42, and a null reply
  * raises NullPointerException.
  */
 public int tagValue()
     throws RemoteException, NXException
{
    try {
        Object ret = ref.invoke(this, $method_tagValue_33,null ,3065012911576903576L);
        Integer dret =(Integer)(ret);
        return dret.intValue();
    }
    catch(RuntimeException ex) {
        throw ex;
    }
    catch(RemoteException ex) {
        throw ex;
    }catch(NXException ex){
        throw ex;
    }
    catch(Exception ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
}

 
 /**
  * The result is unboxed from Boolean like the other flag getters. This Method is resolved on the
  * IComponentBuilder interface rather than on a builder interface.
  */
 public boolean validate()
     throws RemoteException, NXException
{
    try {
        Object ret = ref.invoke(this, $method_validate_34,null ,-229617276500569393L);
        Boolean dret = (Boolean)(ret);
        return dret.booleanValue();
    }
    catch(RuntimeException ex) {
        throw ex;
    }
    catch(RemoteException ex) {
        throw ex;
    }catch(NXException ex){
        throw ex;
    }
    catch(Exception ex) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
}

  /**
   * This is one reflective handle per remote operation, and the numeric suffix is only an ordinal.
   * All of them are set once by the static initializer and only read afterwards. The Method tells
   * RemoteRef.invoke which parameter types to marshal.
   */
  private static java.lang.reflect.Method $method_appendedText_0;
 private static java.lang.reflect.Method $method_commit_1;
 private static java.lang.reflect.Method $method_destroy_2;
 private static java.lang.reflect.Method $method_diameterDimensionDimLineAngle_3;
 private static java.lang.reflect.Method $method_driving_4;
 private static java.lang.reflect.Method $method_firstAssociativity_5;
 private static java.lang.reflect.Method $method_foldLocation_6;
 private static java.lang.reflect.Method $method_foreshorteningSymbol_7;
 private static java.lang.reflect.Method $method_getCommittedObjects_8;
 private static java.lang.reflect.Method $method_getNthSecondaryArrowheadOrientation_9;
 private static java.lang.reflect.Method $method_getNthSecondaryOrigin_10;
 private static java.lang.reflect.Method $method_getObject_11;
 private static java.lang.reflect.Method $method_getSecondaryCallouts_12;
 private static java.lang.reflect.Method $method_inherit_13;
 private static java.lang.reflect.Method $method_isAutoplaced_14;
 private static java.lang.reflect.Method $method_isFoldedRadius_15;
 private static java.lang.reflect.Method $method_isHoleStyle_16;
 private static java.lang.reflect.Method $method_isRadiusToCenter_17;
 private static java.lang.reflect.Method $method_measurement_18;
 private static java.lang.reflect.Method $method_offsetCenterPoint_19;
 private static java.lang.reflect.Method $method_origin_20;
 private static java.lang.reflect.Method $method_printTestData_21;
 private static java.lang.reflect.Method $method_printTestData_22;
 private static java.lang.reflect.Method $method_setAutoplaced_23;
 private static java.lang.reflect.Method $method_setDiameterDimensionDimLineAngle_24;
 private static java.lang.reflect.Method $method_setFoldedRadius_25;
 private static java.lang.reflect.Method $method_setHoleStyle_26;
 private static java.lang.reflect.Method $method_setNthSecondaryArrowheadOrientation_27;
 private static java.lang.reflect.Method $method_setNthSecondaryOrigin_28;
 private static java.lang.reflect.Method $method_setRadiusToCenter_29;
 private static java.lang.reflect.Method $method_showResults_30;
 private static java.lang.reflect.Method $method_style_31;
 private static java.lang.reflect.Method $method_tag_32;
 private static java.lang.reflect.Method $method_tagValue_33;
 private static java.lang.reflect.Method $method_validate_34;
  /**
   * These class caches start null and are filled on first use by the expressions in the static
   * initializer. Each interface is loaded by name only once, even though several Methods share it.
   */
  static Class class$garnerix$annotations$BaseRadialDimensionBuilder; 
 static  Class  class$garnerix$Builder; 
 static  Class  class$garnerix$annotations$RadialDimensionBuilder; 
 static  Class  class$garnerix$TaggedObject; 
 static  Class  class$java$lang$String; 
 static  Class  class$garnerix$annotations$TextPlacement;
	static Class class$garnerix$Point3d;
 /**
  * This helper turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it
  * can be called inside initializer expressions without a throws clause. Only the message is kept;
  * the original exception is not attached as the cause.
  */
 static  Class  class$garnerix$geometricutilities$IComponentBuilder; static java.lang.Class loadClass( String className)
{
    try {
      return Class.forName( className);
    }
    catch( java.lang.ClassNotFoundException e ) {
        throw new java.lang.NoClassDefFoundError( e.getMessage());
    }
}
 static {
  // Only NoSuchMethodException is caught here, because loadClass already converts class lookup
  // failures into an Error.
  try {
      // Each operation is looked up on the interface that declares it, not on this class. For
      // example, appendedText comes from BaseRadialDimensionBuilder and commit comes from Builder.
      // An empty Class array selects the no-argument form.
      $method_appendedText_0 = (class$garnerix$annotations$BaseRadialDimensionBuilder != null ? class$garnerix$annotations$BaseRadialDimensionBuilder :(class$garnerix$annotations$BaseRadialDimensionBuilder = loadClass("garnerix.annotations.BaseRadialDimensionBuilder"))).getMethod("appendedText", new Class[] {});
$method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder :(class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
$method_destroy_2 = (class$garnerix$Builder != null ? class$garnerix$Builder :(class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
$method_diameterDimensionDimLineAngle_3 = (class$garnerix$annotations$BaseRadialDimensionBuilder != null ? class$garnerix$annotations$BaseRadialDimensionBuilder :(class$garnerix$annotations$BaseRadialDimensionBuilder = loadClass("garnerix.annotations.BaseRadialDimensionBuilder"))).getMethod("diameterDimensionDimLineAngle", new Class[] {});
$method_driving_4 = (class$garnerix$annotations$RadialDimensionBuilder != null ? class$garnerix$annotations$RadialDimensionBuilder :(class$garnerix$annotations$RadialDimensionBuilder = loadClass("garnerix.annotations.RadialDimensionBuilder"))).getMethod("driving", new Class[] {});
$method_firstAssociativity_5 = (class$garnerix$annotations$BaseRadialDimensionBuilder != null ? class$garnerix$annotations$BaseRadialDimensionBuilder :(class$garnerix$annotations$BaseRadialDimensionBuilder = loadClass("garnerix.annotations.BaseRadialDimensionBuilder"))).getMethod("firstAssociativity", new Class[] {});
$method_foldLocation_6 = (class$garnerix$annotations$BaseRadialDimensionBuilder != null ? class$garnerix$annotations$BaseRadialDimensionBuilder :(class$garnerix$annotations$BaseRadialDimensionBuilder = loadClass("garnerix.annotations.BaseRadialDimensionBuilder"))).getMethod("foldLocation", new Class[] {});
$method_foreshorteningSymbol_7 = (class$garnerix$annotations$RadialDimensionBuilder != null ? class$garnerix$annotations$RadialDimensionBuilder :(class$garnerix$annotations$RadialDimensionBuilder = loadClass("garnerix.annotations.RadialDimensionBuilder"))).getMethod("foreshorteningSymbol", new Class[] {});
$method_getCommittedObjects_8 = (class$garnerix$Builder != null ? class$garnerix$Builder :(class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
// Integer.TYPE stands for the primitive int parameter. Looking up Integer.class instead would find
// no such method and abort initialization.
$method_getNthSecondaryArrowheadOrientation_9 = (class$garnerix$annotations$RadialDimensionBuilder != null ? class$garnerix$annotations$RadialDimensionBuilder :(class$garnerix$annotations$RadialDimensionBuilder = loadClass("garnerix.annotations.RadialDimensionBuilder"))).getMethod("getNthSecondaryArrowheadOrientation", new Class[] {Integer.TYPE});
$method_getNthSecondaryOrigin_10 = (class$garnerix$annotations$RadialDimensionBuilder != null ? class$garnerix$annotations$RadialDimensionBuilder :(class$garnerix$annotations$RadialDimensionBuilder = loadClass("garnerix.annotations.RadialDimensionBuilder"))).getMethod("getNthSecondaryOrigin", new Class[] {Integer.TYPE});
$method_getObject_11 = (class$garnerix$Builder != null ? class$garnerix$Builder :(class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
$method_getSecondaryCallouts_12 = (class$garnerix$annotations$RadialDimensionBuilder != null ? class$garnerix$annotations$RadialDimensionBuilder :(class$garnerix$annotations$RadialDimensionBuilder = loadClass("garnerix.annotations.RadialDimensionBuilder"))).getMethod("getSecondaryCallouts", new Class[] {});
$method_inherit_13 = (class$garnerix$annotations$BaseRadialDimensionBuilder != null ? class$garnerix$annotations$BaseRadialDimensionBuilder :(class$garnerix$annotations$BaseRadialDimensionBuilder = loadClass("garnerix.annotations.BaseRadialDimensionBuilder"))).getMethod("inherit", new Class[] {});
$method_isAutoplaced_14 = (class$garnerix$annotations$RadialDimensionBuilder != null ? class$garnerix$annotations$RadialDimensionBuilder :(class$garnerix$annotations$RadialDimensionBuilder = loadClass("garnerix.annotations.RadialDimensionBuilder"))).getMethod("isAutoplaced", new Class[] {});
$method_isFoldedRadius_15 = (class$garnerix$annotations$BaseRadialDimensionBuilder != null ? class$garnerix$annotations$BaseRadialDimensionBuilder :(class$garnerix$annotations$BaseRadialDimensionBuilder = loadClass("garnerix.annotations.BaseRadialDimensionBuilder"))).getMethod("isFoldedRadius", new Class[] {});
$method_isHoleStyle_16 = (class$garnerix$annotations$BaseRadialDimensionBuilder != null ? class$garnerix$annotations$BaseRadialDimensionBuilder :(class$garnerix$annotations$BaseRadialDimensionBuilder = loadClass("garnerix.annotations.BaseRadialDimensionBuilder"))).getMethod("isHoleStyle", new Class[] {});
$method_isRadiusToCenter_17 = (class$garnerix$annotations$BaseRadialDimensionBuilder != null ? class$garnerix$annotations$BaseRadialDimensionBuilder :(class$garnerix$annotations$BaseRadialDimensionBuilder = loadClass("garnerix.annotations.BaseRadialDimensionBuilder"))).getMethod("isRadiusToCenter", new Class[] {});
$method_measurement_18 = (class$garnerix$annotations$BaseRadialDimensionBuilder != null ? class$garnerix$annotations$BaseRadialDimensionBuilder :(class$garnerix$annotations$BaseRadialDimensionBuilder = loadClass("garnerix.annotations.BaseRadialDimensionBuilder"))).getMethod("measurement", new Class[] {});
$method_offsetCenterPoint_19 = (class$garnerix$annotations$BaseRadialDimensionBuilder != null ? class$garnerix$annotations$BaseRadialDimensionBuilder :(class$garnerix$annotations$BaseRadialDimensionBuilder = loadClass("garnerix.annotations.BaseRadialDimensionBuilder"))).getMethod("offsetCenterPoint", new Class[] {});
$method_origin_20 = (class$garnerix$annotations$BaseRadialDimensionBuilder != null ? class$garnerix$annotations$BaseRadialDimensionBuilder :(class$garnerix$annotations$BaseRadialDimensionBuilder = loadClass("garnerix.annotations.BaseRadialDimensionBuilder"))).getMethod("origin", new Class[] {});

// The String class goes through the same null-checked cache as the builder interfaces before it is
// used as the single parameter type.
$method_printTestData_21 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject :(class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String :(class$java$lang$String = loadClass("java.lang.String"))});

// This lookup differs from the previous one only by the trailing Integer.TYPE, which is what tells
// getMethod to pick the two-argument overload.
$method_printTestData_22 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject :(class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String :(class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});

// Boolean.TYPE matches a primitive boolean parameter, which is why the setters box their flag
// before sending it.
$method_setAutoplaced_23 = (class$garnerix$annotations$RadialDimensionBuilder != null ? class$garnerix$annotations$RadialDimensionBuilder :(class$garnerix$annotations$RadialDimensionBuilder = loadClass("garnerix.annotations.RadialDimensionBuilder"))).getMethod("setAutoplaced", new Class[] {Boolean.TYPE});

// Double.TYPE matches the primitive double parameter of the angle setter.
$method_setDiameterDimensionDimLineAngle_24 = (class$garnerix$annotations$BaseRadialDimensionBuilder != null ? class$garnerix$annotations$BaseRadialDimensionBuilder :(class$garnerix$annotations$BaseRadialDimensionBuilder = loadClass("garnerix.annotations.BaseRadialDimensionBuilder"))).getMethod("setDiameterDimensionDimLineAngle", new Class[] {Double.TYPE});

$method_setFoldedRadius_25 = (class$garnerix$annotations$BaseRadialDimensionBuilder != null ? class$garnerix$annotations$BaseRadialDimensionBuilder :(class$garnerix$annotations$BaseRadialDimensionBuilder = loadClass("garnerix.annotations.BaseRadialDimensionBuilder"))).getMethod("setFoldedRadius", new Class[] {Boolean.TYPE});

$method_setHoleStyle_26 = (class$garnerix$annotations$BaseRadialDimensionBuilder != null ? class$garnerix$annotations$BaseRadialDimensionBuilder :(class$garnerix$annotations$BaseRadialDimensionBuilder = loadClass("garnerix.annotations.BaseRadialDimensionBuilder"))).getMethod("setHoleStyle", new Class[] {Boolean.TYPE});

// The second parameter type, TextPlacement, is loaded by name and cached. A missing class raises
// NoClassDefFoundError here, before any call can be made.
$method_setNthSecondaryArrowheadOrientation_27 = (class$garnerix$annotations$RadialDimensionBuilder != null ? class$garnerix$annotations$RadialDimensionBuilder :(class$garnerix$annotations$RadialDimensionBuilder = loadClass("garnerix.annotations.RadialDimensionBuilder"))).getMethod("setNthSecondaryArrowheadOrientation", new Class[] {Integer.TYPE, class$garnerix$annotations$TextPlacement != null ? class$garnerix$annotations$TextPlacement :(class$garnerix$annotations$TextPlacement = loadClass("garnerix.annotations.TextPlacement"))});

// Point3d is loaded through its own cache field in the same way as TextPlacement.
$method_setNthSecondaryOrigin_28 = (class$garnerix$annotations$RadialDimensionBuilder != null ? class$garnerix$annotations$RadialDimensionBuilder :(class$garnerix$annotations$RadialDimensionBuilder = loadClass("garnerix.annotations.RadialDimensionBuilder"))).getMethod("setNthSecondaryOrigin", new Class[] {Integer.TYPE, class$garnerix$Point3d != null ? class$garnerix$Point3d :(class$garnerix$Point3d = loadClass("garnerix.Point3d"))});

$method_setRadiusToCenter_29 = (class$garnerix$annotations$BaseRadialDimensionBuilder != null ? class$garnerix$annotations$BaseRadialDimensionBuilder :(class$garnerix$annotations$BaseRadialDimensionBuilder = loadClass("garnerix.annotations.BaseRadialDimensionBuilder"))).getMethod("setRadiusToCenter", new Class[] {Boolean.TYPE});

$method_showResults_30 = (class$garnerix$Builder != null ? class$garnerix$Builder :(class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});

$method_style_31 = (class$garnerix$annotations$BaseRadialDimensionBuilder != null ? class$garnerix$annotations$BaseRadialDimensionBuilder :(class$garnerix$annotations$BaseRadialDimensionBuilder = loadClass("garnerix.annotations.BaseRadialDimensionBuilder"))).getMethod("style", new Class[] {});

$method_tag_32 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject :(class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
$method_tagValue_33 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject :(class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
// validate is the only lookup made on IComponentBuilder, and it fills that cache field on first
// use.
$method_validate_34 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder :(class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
  } catch (java.lang.NoSuchMethodException e) {
      // Any renamed or missing interface method aborts class initialization with this Error. After
      // that, the JVM reports NoClassDefFoundError on every later attempt to use the class, so no
      // stub call works until the interfaces and the stub agree again.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
  }
}
}
