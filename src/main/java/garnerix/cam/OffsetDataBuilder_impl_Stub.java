/*
 * Client-side RMI proxy that forwards each OffsetDataBuilder and TaggedObject call to a remote
 * object through the RemoteRef held by RemoteStub. A static initializer looks up one reflective
 * Method per remote operation, once. Every proxy method passes that Method, its boxed arguments
 * and a per-method hash to ref.invoke, then casts or unboxes the returned Object. Exceptions are
 * sorted the same way in each method: runtime, remote and NXException failures pass through
 * unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.server.RemoteStub;

/**
 * The class holds only the inherited ref, so no offset data is kept locally; each getter here is a
 * remote round trip, not a read of a local field.
 */
public final class OffsetDataBuilder_impl_Stub extends RemoteStub implements garnerix.cam.OffsetDataBuilder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Pinned explicitly, so the serial version does not follow from the class's members.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each method$N slot is filled once by the static initializer below and read by exactly one
     * proxy method; the numbering follows the order of the lookups.
     */
    private static java.lang.reflect.Method method$0 = null;
    private static java.lang.reflect.Method method$1 = null;
    private static java.lang.reflect.Method method$2 = null;
    private static java.lang.reflect.Method method$3 = null;
    private static java.lang.reflect.Method method$4 = null;
    private static java.lang.reflect.Method method$5 = null;
    private static java.lang.reflect.Method method$6 = null;
    private static java.lang.reflect.Method method$7 = null;
    private static java.lang.reflect.Method method$8 = null;
    private static java.lang.reflect.Method method$9 = null;
    private static java.lang.reflect.Method method$10 = null;
    private static java.lang.reflect.Method method$11 = null;
    
    // constructors
    public OffsetDataBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub stores this RemoteRef as the inherited ref field, and every method below
        // invokes through it.
        super(ref);
    }
    
    /**
     * Resolves a class by name through Class.forName; a ClassNotFoundException becomes a
     * NoClassDefFoundError that carries only the message, so the original exception is not chained
     * as a cause.
     */
    static java.lang.Class class$(java.lang.String name) {
        try {
            return java.lang.Class.forName( name );
        } catch( java.lang.ClassNotFoundException e ) {
            throw new java.lang.NoClassDefFoundError( e.getMessage() );
        }
        
    }
    /**
     * Lazily filled caches for the declaring and parameter types; the conditional expressions in
     * the initializer load each class on first use and reuse it for the later lookups.
     */
    static java.lang.Class class$garnerix$cam$OffsetDataBuilder;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$cam$OffsetDataBuilder$OffsetDirectionMethod;
    static java.lang.Class class$garnerix$Direction;
    static {
        try {
            // Each lookup names the interface that declares the method, so getMethod finds the
            // public signature; a wrong name or parameter list raises NoSuchMethodException.
            method$0 = (class$garnerix$cam$OffsetDataBuilder != null ? class$garnerix$cam$OffsetDataBuilder : (class$garnerix$cam$OffsetDataBuilder = class$( "garnerix.cam.OffsetDataBuilder" ))).getMethod( "offsetDirection" , new java.lang.Class[] {} );
            method$1 = (class$garnerix$cam$OffsetDataBuilder != null ? class$garnerix$cam$OffsetDataBuilder : (class$garnerix$cam$OffsetDataBuilder = class$( "garnerix.cam.OffsetDataBuilder" ))).getMethod( "offsetDistance" , new java.lang.Class[] {} );
            method$2 = (class$garnerix$cam$OffsetDataBuilder != null ? class$garnerix$cam$OffsetDataBuilder : (class$garnerix$cam$OffsetDataBuilder = class$( "garnerix.cam.OffsetDataBuilder" ))).getMethod( "offsetType" , new java.lang.Class[] {} );
            method$3 = (class$garnerix$cam$OffsetDataBuilder != null ? class$garnerix$cam$OffsetDataBuilder : (class$garnerix$cam$OffsetDataBuilder = class$( "garnerix.cam.OffsetDataBuilder" ))).getMethod( "offsetVector" , new java.lang.Class[] {} );
            // The two printTestData overloads differ only by the extra int parameter, matched with
            // Integer.TYPE, so method$4 is (String) and method$5 is (String, int).
            method$4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$( "garnerix.TaggedObject" ))).getMethod( "printTestData" , new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$( "java.lang.String" )) } );
            method$5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$( "garnerix.TaggedObject" ))).getMethod( "printTestData" , new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$( "java.lang.String" )), Integer.TYPE } );
            // Primitive parameters are matched with the TYPE constants rather than the wrapper
            // classes; getMethod with Boolean.class would not find setOffsetDirection(boolean).
            method$6 = (class$garnerix$cam$OffsetDataBuilder != null ? class$garnerix$cam$OffsetDataBuilder : (class$garnerix$cam$OffsetDataBuilder = class$( "garnerix.cam.OffsetDataBuilder" ))).getMethod( "setOffsetDirection" , new java.lang.Class[] { Boolean.TYPE } );
            method$7 = (class$garnerix$cam$OffsetDataBuilder != null ? class$garnerix$cam$OffsetDataBuilder : (class$garnerix$cam$OffsetDataBuilder = class$( "garnerix.cam.OffsetDataBuilder" ))).getMethod( "setOffsetDistance" , new java.lang.Class[] { Double.TYPE } );
            // The nested OffsetDirectionMethod type is loaded by its binary name with a dollar
            // sign, which is the form Class.forName expects for a member type.
            method$8 = (class$garnerix$cam$OffsetDataBuilder != null ? class$garnerix$cam$OffsetDataBuilder : (class$garnerix$cam$OffsetDataBuilder = class$( "garnerix.cam.OffsetDataBuilder" ))).getMethod( "setOffsetType" , new java.lang.Class[] { class$garnerix$cam$OffsetDataBuilder$OffsetDirectionMethod != null ? class$garnerix$cam$OffsetDataBuilder$OffsetDirectionMethod : (class$garnerix$cam$OffsetDataBuilder$OffsetDirectionMethod = class$( "garnerix.cam.OffsetDataBuilder$OffsetDirectionMethod" )) } );
            method$9 = (class$garnerix$cam$OffsetDataBuilder != null ? class$garnerix$cam$OffsetDataBuilder : (class$garnerix$cam$OffsetDataBuilder = class$( "garnerix.cam.OffsetDataBuilder" ))).getMethod( "setOffsetVector" , new java.lang.Class[] { class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = class$( "garnerix.Direction" )) } );
            method$10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$( "garnerix.TaggedObject" ))).getMethod( "tag" , new java.lang.Class[] {} );
            method$11 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$( "garnerix.TaggedObject" ))).getMethod( "tagValue" , new java.lang.Class[] {} );
        } catch( java.lang.NoSuchMethodException e  ) {
            // NoSuchMethodError is an Error, so it escapes the initializer unwrapped and marks the
            // class as failed; any later use of this stub class then gets NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
        
    }
    
    public boolean offsetDirection() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No-argument methods pass null instead of an argument array; the long is the method
            // hash that RemoteRef.invoke uses to identify the operation to the remote object.
            java.lang.Object result = ref.invoke(this,method$0,null,4979907488113519758L );
            // The reply arrives as a boxed Boolean; a null or differently typed reply raises
            // NullPointerException or ClassCastException, which the first catch rethrows
            // unchanged.
            return ((java.lang.Boolean)result).booleanValue();
        } catch( java.lang.RuntimeException e ) {
            // Catch order matters here: runtime, remote and NXException failures are rethrown as
            // they are, so only checked exceptions outside the throws clause reach the last
            // handler.
            throw e;
        } catch( java.rmi.RemoteException e ) {
            throw e;
        } catch( garnerix.NXException e ) {
            throw e;
        } catch( java.lang.Exception e ) {
            // A checked exception of any other type cannot be thrown under this signature, so it
            // is wrapped in UnexpectedException, a RemoteException subtype, with the original as
            // its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public double offsetDistance() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,method$1,null,5535990487619900780L );
            // The same unboxing rule as in offsetDirection applies: the reply must be a Double,
            // and a null reply fails here with NullPointerException.
            return ((java.lang.Double)result).doubleValue();
        } catch( java.lang.RuntimeException e ) {
            throw e;
        } catch( java.rmi.RemoteException e ) {
            throw e;
        } catch( garnerix.NXException e ) {
            throw e;
        } catch( java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public garnerix.cam.OffsetDataBuilder.OffsetDirectionMethod offsetType() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,method$2,null,-6988291585046713313L );
            // Reference results are cast without unboxing, so a null reply reaches the caller as
            // null.
            return ((garnerix.cam.OffsetDataBuilder.OffsetDirectionMethod)result);
        } catch( java.lang.RuntimeException e ) {
            throw e;
        } catch( java.rmi.RemoteException e ) {
            throw e;
        } catch( garnerix.NXException e ) {
            throw e;
        } catch( java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public garnerix.Direction offsetVector() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,method$3,null,7902790849557383838L );
            return ((garnerix.Direction)result);
        } catch( java.lang.RuntimeException e ) {
            throw e;
        } catch( java.rmi.RemoteException e ) {
            throw e;
        } catch( garnerix.NXException e ) {
            throw e;
        } catch( java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public void printTestData(java.lang.String identifier) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Arguments travel in an Object array in parameter order; void methods ignore whatever
            // invoke returns.
            ref.invoke(this,method$4,new java.lang.Object[] {identifier},7631971821584210136L );
            return;
        } catch( java.lang.RuntimeException e ) {
            throw e;
        } catch( java.rmi.RemoteException e ) {
            throw e;
        } catch( garnerix.NXException e ) {
            throw e;
        } catch( java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public void printTestData(java.lang.String identifier, int p2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int is boxed into an Integer for the Object array, and method$5 tells invoke
            // that the (String, int) overload is meant.
            ref.invoke(this,method$5,new java.lang.Object[] {identifier, new java.lang.Integer(p2) },-5630587142067968584L );
            return;
        } catch( java.lang.RuntimeException e ) {
            throw e;
        } catch( java.rmi.RemoteException e ) {
            throw e;
        } catch( garnerix.NXException e ) {
            throw e;
        } catch( java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public void setOffsetDirection(boolean offsetDirection) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The shared Boolean.TRUE and Boolean.FALSE constants box the flag without creating a
            // new object.
            ref.invoke(this,method$6,new java.lang.Object[] {(offsetDirection ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},7782731864113161551L );
            return;
        } catch( java.lang.RuntimeException e ) {
            throw e;
        } catch( java.rmi.RemoteException e ) {
            throw e;
        } catch( garnerix.NXException e ) {
            throw e;
        } catch( java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public void setOffsetDistance(double offsetDistance) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The double is boxed into a new Double because the argument array holds only objects,
            // not primitives.
            ref.invoke(this,method$7,new java.lang.Object[] {new java.lang.Double(offsetDistance)},6917636887343191202L );
            return;
        } catch( java.lang.RuntimeException e ) {
            throw e;
        } catch( java.rmi.RemoteException e ) {
            throw e;
        } catch( garnerix.NXException e ) {
            throw e;
        } catch( java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public void setOffsetType(garnerix.cam.OffsetDataBuilder.OffsetDirectionMethod offsetDirectionMethod) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A null OffsetDirectionMethod is put into the array as it is, because this proxy does
            // no null check of its own.
            ref.invoke(this,method$8,new java.lang.Object[] {offsetDirectionMethod},-4598365582499678035L );
            return;
        } catch( java.lang.RuntimeException e ) {
            throw e;
        } catch( java.rmi.RemoteException e ) {
            throw e;
        } catch( garnerix.NXException e ) {
            throw e;
        } catch( java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public void setOffsetVector(garnerix.Direction direction) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // As in setOffsetType, the Direction reference is forwarded without any local check.
            ref.invoke(this,method$9,new java.lang.Object[] {direction},-3697187256448981650L );
            return;
        } catch( java.lang.RuntimeException e ) {
            throw e;
        } catch( java.rmi.RemoteException e ) {
            throw e;
        } catch( garnerix.NXException e ) {
            throw e;
        } catch( java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // tag and tagValue come from TaggedObject and are looked up on that interface into
            // method$10 and method$11. They take the same invoke path as the offset methods.
            java.lang.Object result = ref.invoke(this,method$10,null,-2743677114572716181L );
            return ((garnerix.Tag)result);
        } catch( java.lang.RuntimeException e ) {
            throw e;
        } catch( java.rmi.RemoteException e ) {
            throw e;
        } catch( garnerix.NXException e ) {
            throw e;
        } catch( java.lang.Exception e ) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,method$11,null,3065012911576903576L );
            // The Integer reply is unboxed to the int tag value; as with the other primitive
            // getters, a null reply ends in NullPointerException.
            return ((java.lang.Integer)result).intValue();
        } catch( java.lang.RuntimeException e ) {
            throw e;
        } catch( java.rmi.RemoteException e ) {
            throw e;
        } catch( garnerix.NXException e ) {
            throw e;
        } catch( java.lang.Exception e ) {
            // With the same wrapping as every method above, callers see only Errors,
            // RuntimeException, RemoteException, NXException or UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
        
    }
    
}
