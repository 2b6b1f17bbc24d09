/*
 * Forwards every call on a seat belt anchorage builder to a remote object over Java RMI, so a
 * client holds this stub in place of the builder itself. Each interface method puts its arguments
 * into an Object array, or passes null when there are none. It hands that array to the inherited
 * RemoteRef together with a cached java.lang.reflect.Method and a long, then casts or unboxes the
 * reply and sorts any failure into a declared exception or an UnexpectedException. The Method
 * handles are static and shared by all instances. The static initializer at the end fills them by
 * looking each name up on the interface that declares it, and it must succeed before any stub
 * method can run.
 */
package garnerix.features.vehicledesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Declared final and built only from a RemoteRef. The listed interfaces fix which methods the stub
 * must expose, and each one is served by the same invoke-cast-rethrow pattern below. Apart from
 * the reference kept by RemoteStub, an instance holds no state of its own; all lookup data is
 * static.
 */
public final class SeatBeltAnchorageBuilder_impl_Stub extends RemoteStub implements SeatBeltAnchorageBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixes the serialization version of this class, since RemoteStub is Serializable and stubs
     * are passed between JVMs. Changing the value makes stubs written under the old value fail to
     * deserialize with an InvalidClassException.
     */
    static private final long serialVersionUID = 2L;
    /**
     * Hands the remote reference to RemoteStub, which keeps it in the protected field ref. Every
     * method below calls ref.invoke on that field, so this constructor is the only place the
     * target of all calls is chosen.
     */
    public SeatBeltAnchorageBuilder_impl_Stub(RemoteRef ref)
    {
    super(ref);
    }


    /**
     * Reads the anchorage location setting from the remote builder. Passing null as the argument
     * array marks a call with no parameters. The reply arrives as Object and is cast to the nested
     * enum type, so a reply of any other type throws ClassCastException, which the first catch
     * lets out unchanged.
     */
    public SeatBeltAnchorageBuilder.AnchorageLocationTypes anchorageLocation()
        throws RemoteException, NXException
    {
      try
      {
        // The long is the method-hash argument of RemoteRef.invoke and travels with the Method
        // handle. It stays paired with this signature, so a new or renamed method needs its own
        // handle field and its own value rather than a copy of this one.
        return (SeatBeltAnchorageBuilder.AnchorageLocationTypes) ref.invoke(this, anchorageLocationMethod,
                                             null, 6817676466797379396L);
      }
      catch(RuntimeException e)
      {
        // Unchecked exceptions, including a ClassCastException from the cast above, are rethrown
        // as they are. This clause must come before the final catch of Exception, which would
        // otherwise wrap them in UnexpectedException.
        throw e;
      }
      catch(RemoteException e)
      {
        // RemoteException covers transport and server-side failures that the interface already
        // declares, so callers receive it unwrapped.
        throw e;
      }
      catch(NXException e)
      {
        // NXException is declared by the builder methods and passed through as thrown. Java
        // rejects a catch clause that an earlier clause already covers, so this order also means
        // NXException is neither a RuntimeException nor a RemoteException.
        throw e;
      }
      catch(Exception e)
      {
        // RemoteRef.invoke is declared to throw Exception, so any other checked exception ends up
        // here. Wrapping it in UnexpectedException, itself a RemoteException, keeps the method
        // within its throws clause and keeps the original as the cause.
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Set once by the static initializer from SeatBeltAnchorageBuilder and shared by every stub
     * instance. The JVM completes class initialization before any instance method runs, so the
     * field is never observed null by the method above.
     */
    private static Method anchorageLocationMethod;
    /**
     * Fetches the ATL setting as the nested ATLType, with no arguments sent. setAtl sends the same
     * type back, so a value read here can be passed to that setter unchanged.
     */
    public SeatBeltAnchorageBuilder.ATLType atl() throws RemoteException, NXException
    {      try
            {
              // A null reply passes the cast and is returned as null; only a reply of the wrong
              // type is rejected.
              return (SeatBeltAnchorageBuilder.ATLType) ref.invoke(this, atlMethod, null, 2426728156487795901L);
            }
            catch(RuntimeException e)
            {
              throw e;
            }
            catch(RemoteException e)
            {
              throw e;
            }
            catch(NXException e)
            {
              throw e;
            }
            catch(Exception e)
            {
              throw new UnexpectedException("undeclared checked exception", e);
            }
    }
    private static Method atlMethod;
    /**
     * Returns a primitive double, so the reply arrives boxed and is unboxed before returning. A
     * null reply would throw NullPointerException on doubleValue, which then leaves through the
     * RuntimeException clause unchanged.
     */
    public double backAngleDbl() throws RemoteException, NXException
    {      try
            {
              // The reply is cast straight to Double, so a reply boxed as another Number type,
              // such as Float or Integer, fails with ClassCastException instead of being
              // converted.
              return ((Double)(ref.invoke(this, backAngleDblMethod, null, -2562586703064589802L))).doubleValue();
            }
            catch(RuntimeException e)
            {
              throw e;
            }
            catch(RemoteException e)
            {
              throw e;
            }
            catch(NXException e)
            {
              throw e;
            }
            catch(Exception e)
            {
              throw new UnexpectedException("undeclared checked exception", e);
            }
    }
    /**
     * Handle for the no-argument backAngleDbl on SeatBeltAnchorageBuilder. It is distinct from
     * setBackAngleDblMethod, which is looked up with a double parameter.
     */
    private static Method backAngleDblMethod;
    /**
     * Returns the back angle as an Expression object, whereas backAngleDbl returns a plain double.
     * Both are separate remote calls with their own handles, so reading one does not fetch the
     * other.
     */
    public Expression backAngleDim() throws RemoteException, NXException
    {      try
            {
              return (Expression) ref.invoke(this, backAngleDimMethod, null, 3336104449347866590L);
            }
            catch(RuntimeException e)
            {
              throw e;
            }
            catch(RemoteException e)
            {
              throw e;
            }
            catch(NXException e)
            {
              throw e;
            }
            catch(Exception e)
            {
              throw new UnexpectedException("undeclared checked exception", e);
            }
    }
    private static Method backAngleDimMethod;
    /**
     * Reads the belt routing choice as the nested RoutingTypes. setBeltRouting accepts the same
     * type, so a value read here can be written back without conversion.
     */
    public SeatBeltAnchorageBuilder.RoutingTypes beltRouting() throws RemoteException, NXException
    {      try
            {
              // As with the other enum getters, the cast checks only the type; which constants
              // exist is fixed by the nested type on both sides of the call.
              return (SeatBeltAnchorageBuilder.RoutingTypes) ref.invoke(this, beltRoutingMethod, null, 7352658240909719177L);
            }
            catch(RuntimeException e)
            {
              throw e;
            }
            catch(RemoteException e)
            {
              throw e;
            }
            catch(NXException e)
            {
              throw e;
            }
            catch(Exception e)
            {
              throw new UnexpectedException("undeclared checked exception", e);
            }
    }
    /**
     * Filled from SeatBeltAnchorageBuilder in the static initializer, like most handles in this
     * class; those shared with other builder kinds come from Builder, FeatureBuilder, TaggedObject
     * or IComponentBuilder.
     */
    private static Method beltRoutingMethod;
    /**
     * Declared on Builder. The handle comes from garnerix.Builder, and the returned NXObject is
     * whatever the server commits.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
      // The try covers only the invoke and cast, so the catch clauses see exactly the failures of
      // the remote call.
      try
      {
        // The reply is cast only to NXObject. commitFeature, whose handle comes from
        // FeatureBuilder, is the call whose reply is cast to Feature.
        return (NXObject) ref.invoke(this, commitMethod,
                                             null, -2648576305119768353L);
      }
      catch(RuntimeException e)
      {
        throw e;
      }
      catch(RemoteException e)
      {
        throw e;
      }
      catch(NXException e)
      {
        throw e;
      }
      catch(Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Looked up on Builder rather than on SeatBeltAnchorageBuilder, together with destroy,
     * getCommittedObjects, getObject and showResults.
     */
    private static Method commitMethod;
    /**
     * Commits through the FeatureBuilder declaration and casts the reply to Feature. A reply that
     * is an NXObject but not a Feature fails the cast with ClassCastException.
     */
    public Feature commitFeature()
        throws RemoteException, NXException
    {
      try
      {
        // No arguments are sent, so what is committed depends only on state already set on the
        // remote builder by earlier setter calls through this or another stub.
        return (Feature) ref.invoke(this, commitFeatureMethod,
                                             null, -6630245354925090675L);
      }
      catch(RuntimeException e)
      {
        throw e;
      }
      catch(RemoteException e)
      {
        throw e;
      }
      catch(NXException e)
      {
        throw e;
      }
      catch(Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Handle taken from FeatureBuilder, the interface that declares commitFeature.
     */
    private static Method commitFeatureMethod;
    /**
     * Asks the remote builder for a Point. No argument is sent, so the result depends only on
     * state held by the remote builder. The reply is cast to Point, the same type setSgrpPoint
     * accepts.
     */
    public Point  createPointWithBaseDataSGRPExpression()
        throws RemoteException, NXException
    {
      try
      {
        // A reply of another type throws ClassCastException here, which the RuntimeException
        // clause passes on unchanged.
        return ( Point ) ref.invoke(this, createPointWithBaseDataSGRPExpressionMethod,
                                             null, 6423095840529212807L);
      }
      catch(RuntimeException e)
      {
        throw e;
      }
      catch(RemoteException e)
      {
        throw e;
      }
      catch(NXException e)
      {
        throw e;
      }
      catch(Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    private static Method createPointWithBaseDataSGRPExpressionMethod;
    /**
     * Void call whose handle comes from Builder. The reply of ref.invoke is ignored, so the call
     * ends when the remote side returns or throws.
     */
    public void destroy()
        throws RemoteException, NXException
    {
      try
      {
        // The result of invoke is discarded rather than cast, so no ClassCastException can arise
        // in this method.
        ref.invoke(this, destroyMethod,
                                             null, 6818594404755407126L);
      }
      catch(RuntimeException e)
      {
        throw e;
      }
      catch(RemoteException e)
      {
        throw e;
      }
      catch(NXException e)
      {
        throw e;
      }
      catch(Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    private static Method destroyMethod;
        /**
         * Sends a no-argument void call and ignores the reply. It is one of four such
         * SeatBeltAnchorageBuilder calls, with ece14SafeIllu, j1369Illu and j383Illu. Any effect
         * happens only on the remote side, and a failure shows up only as one of the exceptions
         * below.
         */
        public void ece14Isofix() throws RemoteException, NXException
        {    try
          {
                  // With null for the arguments and no result used, the handle and the long are
                  // the only data that identify this call.
                  ref.invoke(this, ece14IsofixMethod, null, 839240966292253181L);
          }
          catch(RuntimeException e)
          {
                  throw e;
          }
          catch(RemoteException e)
          {
                  throw e;
          }
          catch(NXException e)
          {
                  throw e;
          }
          catch(Exception e)
          {
                  throw new UnexpectedException("undeclared checked exception", e);
          }
        }

        private static Method ece14IsofixMethod;


        /**
         * Same shape as ece14Isofix: no arguments, no result, and its own Method handle and long.
         */
        public void ece14SafeIllu() throws RemoteException, NXException
        {    try
          {
                  ref.invoke(this, ece14SafeIlluMethod, null, -7628274614762895690L);
          }
          catch(RuntimeException e)
          {
                  throw e;
          }
          catch(RemoteException e)
          {
                  throw e;
          }
          catch(NXException e)
          {
                  throw e;
          }
          catch(Exception e)
          {
                  throw new UnexpectedException("undeclared checked exception", e);
          }
        }

        private static Method ece14SafeIlluMethod;


        /**
         * Returns an Expression from the remote builder. Like backAngleDim and the sdimension and
         * sgrp dimension getters, it has no matching setter in this class.
         */
        public Expression floorHeightDim() throws RemoteException, NXException
        {    try
          {
                  return (Expression) ref.invoke(this, floorHeightDimMethod, null, 7870491884851688592L);
          }
          catch(RuntimeException e)
          {
                  throw e;
          }
          catch(RemoteException e)
          {
                  throw e;
          }
          catch(NXException e)
          {
                  throw e;
          }
          catch(Exception e)
          {
                  throw new UnexpectedException("undeclared checked exception", e);
          }
        }

        private static Method floorHeightDimMethod;


        /**
         * Returns the committed objects as an array, with its handle taken from Builder.
         */
        public NXObject[] getCommittedObjects() throws RemoteException, NXException
        {    try
          {
                  // The reply is cast to NXObject[] as a whole. An array of another component
                  // type, such as Object[], fails this cast even if every element is an NXObject.
                  return (NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
          }
          catch(RuntimeException e)
          {
                  throw e;
          }
          catch(RemoteException e)
          {
                  throw e;
          }
          catch(NXException e)
          {
                  throw e;
          }
          catch(Exception e)
          {
                  throw new UnexpectedException("undeclared checked exception", e);
          }
        }

        private static Method getCommittedObjectsMethod;


        /**
         * Handle from FeatureBuilder. The reply is cast to Feature, so a null reply is returned as
         * null rather than rejected.
         */
        public Feature getFeature() throws RemoteException, NXException
        {    try
          {
                  return (Feature) ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
          }
          catch(RuntimeException e)
          {
                  throw e;
          }
          catch(RemoteException e)
          {
                  throw e;
          }
          catch(NXException e)
          {
                  throw e;
          }
          catch(Exception e)
          {
                  throw new UnexpectedException("undeclared checked exception", e);
          }
        }

        private static Method getFeatureMethod;


        /**
         * Handle from Builder. It returns NXObject, the same type commit returns, but it is a
         * separate remote call with its own handle.
         */
        public NXObject getObject() throws RemoteException, NXException
        {    try
          {
                  return (NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
          }
          catch(RuntimeException e)
          {
                  throw e;
          }
          catch(RemoteException e)
          {
                  throw e;
          }
          catch(NXException e)
          {
                  throw e;
          }
          catch(Exception e)
          {
                  throw new UnexpectedException("undeclared checked exception", e);
          }
        }

        private static Method getObjectMethod;


    /**
     * Sends a Feature as the single element of the argument array, matching the Feature parameter
     * given to getMethod in the static initializer. The value is not checked here, so a null
     * Feature is handed to ref.invoke as is.
     */
    public void hideInternalParentFeatureAfterEdit(Feature value)
        throws RemoteException, NXException
    {
      try
      {
        // The one-element array is built fresh on each call, so nothing is shared between calls
        // through the argument list.
        ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new Object[] {value}, 2848690205472157369L);
      }
      catch(RuntimeException e)
      {
        throw e;
      }
      catch(RemoteException e)
      {
        throw e;
      }
      catch(NXException e)
      {
        throw e;
      }
      catch(Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    private static Method hideInternalParentFeatureAfterEditMethod;
        /**
         * No-argument void call on SeatBeltAnchorageBuilder, handled like ece14Isofix.
         */
        public void j1369Illu() throws RemoteException, NXException
        {    try
          {
                  ref.invoke(this, j1369IlluMethod, null, 6900690248039546443L);
          }
          catch(RuntimeException e)
          {
                  throw e;
          }
          catch(RemoteException e)
          {
                  throw e;
          }
          catch(NXException e)
          {
                  throw e;
          }
          catch(Exception e)
          {
                  throw new UnexpectedException("undeclared checked exception", e);
          }
        }

        private static Method j1369IlluMethod;


        /**
         * No-argument void call on SeatBeltAnchorageBuilder. Its Method handle and long differ
         * from those of j1369Illu even though the two calls share this shape.
         */
        public void j383Illu() throws RemoteException, NXException
        {    try
          {
                  ref.invoke(this, j383IlluMethod, null, -2249448619964960027L);
          }
          catch(RuntimeException e)
          {
                  throw e;
          }
          catch(RemoteException e)
          {
                  throw e;
          }
          catch(NXException e)
          {
                  throw e;
          }
          catch(Exception e)
          {
                  throw new UnexpectedException("undeclared checked exception", e);
          }
        }

        private static Method j383IlluMethod;


        /**
         * Reads the nested LOneLimitType. setL1Limit takes the same type, and l2Limit is a
         * separate call with its own type, LTwoLimitType.
         */
        public SeatBeltAnchorageBuilder.LOneLimitType l1Limit() throws RemoteException, NXException
        {    try
          {
                  return (SeatBeltAnchorageBuilder.LOneLimitType) ref.invoke(this, l1LimitMethod, null, -7766210175875184926L);
          }
          catch(RuntimeException e)
          {
                  throw e;
          }
          catch(RemoteException e)
          {
                  throw e;
          }
          catch(NXException e)
          {
                  throw e;
          }
          catch(Exception e)
          {
                  throw new UnexpectedException("undeclared checked exception", e);
          }
        }

        private static Method l1LimitMethod;


        /**
         * Reads the nested LTwoLimitType. It is not interchangeable with l1Limit, since the two
         * getters cast to different nested types.
         */
        public SeatBeltAnchorageBuilder.LTwoLimitType l2Limit() throws RemoteException, NXException
        {    try
          {
                  return (SeatBeltAnchorageBuilder.LTwoLimitType) ref.invoke(this, l2LimitMethod, null, 8436090875650051584L);
          }
          catch(RuntimeException e)
          {
                  throw e;
          }
          catch(RemoteException e)
          {
                  throw e;
          }
          catch(NXException e)
          {
                  throw e;
          }
          catch(Exception e)
          {
                  throw new UnexpectedException("undeclared checked exception", e);
          }
        }

        private static Method l2LimitMethod;


        /**
         * Reads the nested LowerAreaType. The matching setter is setLowerArea, whose handle is
         * looked up with that type as its parameter.
         */
        public SeatBeltAnchorageBuilder.LowerAreaType lowerArea() throws RemoteException, NXException
        {    try
          {
                  return (SeatBeltAnchorageBuilder.LowerAreaType) ref.invoke(this, lowerAreaMethod, null, -4507333763501654948L);
          }
          catch(RuntimeException e)
          {
                  throw e;
          }
          catch(RemoteException e)
          {
                  throw e;
          }
          catch(NXException e)
          {
                  throw e;
          }
          catch(Exception e)
          {
                  throw new UnexpectedException("undeclared checked exception", e);
          }
        }

        private static Method lowerAreaMethod;


        /**
         * Reads the nested LowerLimitType, which is distinct from LowerAreaType even though both
         * name lower settings of the builder.
         */
        public SeatBeltAnchorageBuilder.LowerLimitType lowerLimit() throws RemoteException, NXException
        {    try
          {
                  return (SeatBeltAnchorageBuilder.LowerLimitType) ref.invoke(this, lowerLimitMethod, null, -971249662391569524L);
          }
          catch(RuntimeException e)
          {
                  throw e;
          }
          catch(RemoteException e)
          {
                  throw e;
          }
          catch(NXException e)
          {
                  throw e;
          }
          catch(Exception e)
          {
                  throw new UnexpectedException("undeclared checked exception", e);
          }
        }

        private static Method lowerLimitMethod;


    /**
     * Returns a primitive boolean from a FeatureBuilder handle, so the reply is cast to Boolean
     * and unboxed.
     */
    public boolean parentFeatureInternal()
        throws RemoteException, NXException
    {
      try
      {
        // A null reply throws NullPointerException on booleanValue, and a non-Boolean reply throws
        // ClassCastException. Both are RuntimeExceptions and leave the method unwrapped.
        return ((Boolean) ref.invoke(this, parentFeatureInternalMethod,
                                             null, -2150872649337987907L)).booleanValue();
      }
      catch(RuntimeException e)
      {
        throw e;
      }
      catch(RemoteException e)
      {
        throw e;
      }
      catch(NXException e)
      {
        throw e;
      }
      catch(Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    private static Method parentFeatureInternalMethod;
    /**
     * Reads a FeatureBuilder flag, unboxed like parentFeatureInternal. setPatchSolutionFlag writes
     * it using Boolean.TRUE or Boolean.FALSE.
     */
    public boolean patchSolutionFlag()
        throws RemoteException, NXException
    {
      try
      {
        return ((Boolean) ref.invoke(this, patchSolutionFlagMethod,
                                             null, 4012654576202723299L)).booleanValue();
      }
      catch(RuntimeException e)
      {
        throw e;
      }
      catch(RemoteException e)
      {
        throw e;
      }
      catch(NXException e)
      {
        throw e;
      }
      catch(Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    private static Method patchSolutionFlagMethod;
    /**
     * Returns a String from FeatureBuilder. The cast accepts null, so an unset name can come back
     * as null without an exception here.
     */
    public String patchSurfaceFilename()
        throws RemoteException, NXException
    {
      try
      {
        // Only the type is checked; the content of the returned name is passed through untouched.
        return (String) ref.invoke(this, patchSurfaceFilenameMethod,
                                             null, 5423112901162183111L);
      }
      catch(RuntimeException e)
      {
        throw e;
      }
      catch(RemoteException e)
      {
        throw e;
      }
      catch(NXException e)
      {
        throw e;
      }
      catch(Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    private static Method patchSurfaceFilenameMethod;
        /**
         * One of two overloads sharing the name printTestData. They are told apart only by their
         * Method handles, which the static initializer looks up on TaggedObject with a String
         * parameter list and with a String-plus-int list.
         */
        public void printTestData(String name) throws RemoteException, NXException
        {    try
          {
                  // The name goes as the only argument array element; this overload uses
                  // printTestDataMethod, not printTestDataWithIndexMethod.
                  ref.invoke(this, printTestDataMethod, new Object[] {name}, 7631971821584210136L);
          }
          catch(RuntimeException e)
          {
                  throw e;
          }
          catch(RemoteException e)
          {
                  throw e;
          }
          catch(NXException e)
          {
                  throw e;
          }
          catch(Exception e)
          {
                  throw new UnexpectedException("undeclared checked exception", e);
          }
        }

        private static Method printTestDataMethod;


        /**
         * The int is boxed into an Integer because the argument array holds objects. The int.class
         * entry in the handle's parameter list is what selects this two-argument overload.
         */
        public void printTestData(String name, int Level) throws RemoteException, NXException
        {    try
          {
                  ref.invoke(this, printTestDataWithIndexMethod, new Object[] {name, new Integer(Level)}, -5630587142067968584L);
          }
          catch(RuntimeException e)
          {
                  throw e;
          }
          catch(RemoteException e)
          {
                  throw e;
          }
          catch(NXException e)
          {
                  throw e;
          }
          catch(Exception e)
          {
                  throw new UnexpectedException("undeclared checked exception", e);
          }
        }

        private static Method printTestDataWithIndexMethod;


        /**
         * Returns an Expression with no arguments sent, through the SeatBeltAnchorageBuilder
         * handle sdimensionMethod.
         */
        public Expression sdimension() throws RemoteException, NXException
        {    try
          {
                  return (Expression) ref.invoke(this, sdimensionMethod, null, -4886413865208736158L);
          }
          catch(RuntimeException e)
          {
                  throw e;
          }
          catch(RemoteException e)
          {
                  throw e;
          }
          catch(NXException e)
          {
                  throw e;
          }
          catch(Exception e)
          {
                  throw new UnexpectedException("undeclared checked exception", e);
          }
        }

        private static Method sdimensionMethod;


        /**
         * Reads the nested SeatPositionTypes. setSeatPosition accepts the same type and uses its
         * own handle and long.
         */
        public SeatBeltAnchorageBuilder.SeatPositionTypes seatPosition() throws RemoteException, NXException
        {    try
          {
                  return (SeatBeltAnchorageBuilder.SeatPositionTypes) ref.invoke(this, seatPositionMethod, null, -5901903821973658615L);
          }
          catch(RuntimeException e)
          {
                  throw e;
          }
          catch(RemoteException e)
          {
                  throw e;
          }
          catch(NXException e)
          {
                  throw e;
          }
          catch(Exception e)
          {
                  throw new UnexpectedException("undeclared checked exception", e);
          }
        }

        private static Method seatPositionMethod;


        /**
         * Reads the nested SeatTypes, which is a different type from SeatPositionTypes; the two
         * getters cast to their own types.
         */
        public SeatBeltAnchorageBuilder.SeatTypes seatType() throws RemoteException, NXException
        {    try
          {
                  return (SeatBeltAnchorageBuilder.SeatTypes) ref.invoke(this, seatTypeMethod, null, -6371241458076613018L);
          }
          catch(RuntimeException e)
          {
                  throw e;
          }
          catch(RemoteException e)
          {
                  throw e;
          }
          catch(NXException e)
          {
                  throw e;
          }
          catch(Exception e)
          {
                  throw new UnexpectedException("undeclared checked exception", e);
          }
        }

        private static Method seatTypeMethod;


        /**
         * Sends the enum value as the sole argument. The handle was looked up with the nested type
         * loaded by its binary name, so the parameter list must match the interface declaration
         * exactly, or class initialization fails.
         */
        public void setAnchorageLocation(SeatBeltAnchorageBuilder.AnchorageLocationTypes value) throws RemoteException, NXException
        {    try
          {
                  // No null check is made, so a null value reaches ref.invoke unchanged, as with
                  // every object-typed setter in this class.
                  ref.invoke(this, setAnchorageLocationMethod, new Object[] {value}, -5780276526013558755L);
          }
          catch(RuntimeException e)
          {
                  throw e;
          }
          catch(RemoteException e)
          {
                  throw e;
          }
          catch(NXException e)
          {
                  throw e;
          }
          catch(Exception e)
          {
                  throw new UnexpectedException("undeclared checked exception", e);
          }
        }

        private static Method setAnchorageLocationMethod;


        /**
         * Writes the ATLType read by atl. Its argument array has one element, matching the single
         * ATLType parameter of setAtlMethod.
         */
        public void setAtl(SeatBeltAnchorageBuilder.ATLType value) throws RemoteException, NXException
        {    try
          {
                  ref.invoke(this, setAtlMethod, new Object[] {value}, -9119781010141449677L);
          }
          catch(RuntimeException e)
          {
                  throw e;
          }
          catch(RemoteException e)
          {
                  throw e;
          }
          catch(NXException e)
          {
                  throw e;
          }
          catch(Exception e)
          {
                  throw new UnexpectedException("undeclared checked exception", e);
          }
        }

        private static Method setAtlMethod;


        /**
         * Writes the back angle as a primitive double, the value backAngleDbl reads back.
         */
        public void setBackAngleDbl(double value) throws RemoteException, NXException
        {    try
          {
                  // The double is boxed into a Double for the argument array. The handle's
                  // double.class parameter tells the reference that the declared parameter is
                  // primitive.
                  ref.invoke(this, setBackAngleDblMethod, new Object[] {new Double(value)}, 2138373744268717993L);
          }
          catch(RuntimeException e)
          {
                  throw e;
          }
          catch(RemoteException e)
          {
                  throw e;
          }
          catch(NXException e)
          {
                  throw e;
          }
          catch(Exception e)
          {
                  throw new UnexpectedException("undeclared checked exception", e);
          }
        }

        private static Method setBackAngleDblMethod;


        /**
         * Writes a RoutingTypes value through the handle looked up with
         * SeatBeltAnchorageBuilder$RoutingTypes.
         */
        public void setBeltRouting(SeatBeltAnchorageBuilder.RoutingTypes value) throws RemoteException, NXException
        {    try
          {
                  ref.invoke(this, setBeltRoutingMethod, new Object[] {value}, 2598834542413275176L);
          }
          catch(RuntimeException e)
          {
                  throw e;
          }
          catch(RemoteException e)
          {
                  throw e;
          }
          catch(NXException e)
          {
                  throw e;
          }
          catch(Exception e)
          {
                  throw new UnexpectedException("undeclared checked exception", e);
          }
        }

        private static Method setBeltRoutingMethod;


        /**
         * Writes an LOneLimitType; its handle is resolved with the LOneLimitType class, which is
         * also cached for later lookups.
         */
        public void setL1Limit(SeatBeltAnchorageBuilder.LOneLimitType value) throws RemoteException, NXException
        {    try
          {
                  ref.invoke(this, setL1LimitMethod, new Object[] {value}, 4701109531108727726L);
          }
          catch(RuntimeException e)
          {
                  throw e;
          }
          catch(RemoteException e)
          {
                  throw e;
          }
          catch(NXException e)
          {
                  throw e;
          }
          catch(Exception e)
          {
                  throw new UnexpectedException("undeclared checked exception", e);
          }
        }

        private static Method setL1LimitMethod;


        /**
         * Writes an LTwoLimitType through its own handle. Passing an LOneLimitType is a compile
         * error, since the parameter types differ.
         */
        public void setL2Limit(SeatBeltAnchorageBuilder.LTwoLimitType value) throws RemoteException, NXException
        {    try
          {
                  ref.invoke(this, setL2LimitMethod, new Object[] {value}, -6207577375708769149L);
          }
          catch(RuntimeException e)
          {
                  throw e;
          }
          catch(RemoteException e)
          {
                  throw e;
          }
          catch(NXException e)
          {
                  throw e;
          }
          catch(Exception e)
          {
                  throw new UnexpectedException("undeclared checked exception", e);
          }
        }

        private static Method setL2LimitMethod;


        /**
         * Writes the lower area setting, the value lowerArea reads.
         */
        public void setLowerArea(SeatBeltAnchorageBuilder.LowerAreaType value) throws RemoteException, NXException
        {    try
          {
                  ref.invoke(this, setLowerAreaMethod, new Object[] {value}, -762723373012074980L);
          }
          catch(RuntimeException e)
          {
                  throw e;
          }
          catch(RemoteException e)
          {
                  throw e;
          }
          catch(NXException e)
          {
                  throw e;
          }
          catch(Exception e)
          {
                  throw new UnexpectedException("undeclared checked exception", e);
          }
        }

        private static Method setLowerAreaMethod;


        /**
         * Writes a LowerLimitType. Its handle is the last SeatBeltAnchorageBuilder setter looked
         * up before the FeatureBuilder overloads of setParentFeatureInternal.
         */
        public void setLowerLimit(SeatBeltAnchorageBuilder.LowerLimitType value) throws RemoteException, NXException
        {    try
          {
                  ref.invoke(this, setLowerLimitMethod, new Object[] {value}, 621276195660532453L);
          }
          catch(RuntimeException e)
          {
                  throw e;
          }
          catch(RemoteException e)
          {
                  throw e;
          }
          catch(NXException e)
          {
                  throw e;
          }
          catch(Exception e)
          {
                  throw new UnexpectedException("undeclared checked exception", e);
          }
        }

        private static Method setLowerLimitMethod;
    /**
     * First of two setParentFeatureInternal overloads. This one takes a Feature and uses the
     * handle looked up with the Feature class; the boolean form has a separate handle.
     */
    public void setParentFeatureInternal(Feature value)
        throws RemoteException, NXException
    {
      try
      {
        // The Feature is sent as is. The handle setParentFeatureInternalFeatureMethod, not the
        // flag handle, decides which overload the remote side runs.
        ref.invoke(this, setParentFeatureInternalFeatureMethod, new Object[] {value}, -8872797193085611339L);
      }
      catch(RuntimeException e)
      {
        throw e;
      }
      catch(RemoteException e)
      {
        throw e;
      }
      catch(NXException e)
      {
        throw e;
      }
      catch(Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    private static Method setParentFeatureInternalFeatureMethod;
    /**
     * Boolean overload of setParentFeatureInternal, looked up on FeatureBuilder with
     * boolean.class.
     */
    public void setParentFeatureInternal(boolean value)
        throws RemoteException, NXException
    {
      try
      {
        // Picks Boolean.TRUE or Boolean.FALSE instead of allocating a new Boolean. For example,
        // passing false sends Boolean.FALSE through the flag handle, never through the Feature
        // handle.
        ref.invoke(this, setParentFeatureInternalFlagMethod, new Object[] {value ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
      }
      catch(RuntimeException e)
      {
        throw e;
      }
      catch(RemoteException e)
      {
        throw e;
      }
      catch(NXException e)
      {
        throw e;
      }
      catch(Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    private static Method setParentFeatureInternalFlagMethod;
    /**
     * Writes the flag read by patchSolutionFlag, boxing it with the shared Boolean constants like
     * the setter above.
     */
    public void setPatchSolutionFlag(boolean value)
        throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, setPatchSolutionFlagMethod, new Object[] {value ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
      }
      catch(RuntimeException e)
      {
        throw e;
      }
      catch(RemoteException e)
      {
        throw e;
      }
      catch(NXException e)
      {
        throw e;
      }
      catch(Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    private static Method setPatchSolutionFlagMethod;
    /**
     * Writes a String through FeatureBuilder. It is looked up with java.lang.String, which is
     * loaded by name like the other parameter types.
     */
    public void setPatchSurfaceFilename(String value)
        throws RemoteException, NXException
    {
      try
      {
        // The String is sent without checks, so an empty or null name reaches the remote side as
        // given.
        ref.invoke(this, setPatchSurfaceFilenameMethod, new Object[] {value}, 7791285298469883769L);
      }
      catch(RuntimeException e)
      {
        throw e;
      }
      catch(RemoteException e)
      {
        throw e;
      }
      catch(NXException e)
      {
        throw e;
      }
      catch(Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    private static Method setPatchSurfaceFilenameMethod;
        /**
         * Writes a SeatPositionTypes value; seatPosition reads it back through a separate call.
         */
        public void setSeatPosition(SeatBeltAnchorageBuilder.SeatPositionTypes value) throws RemoteException, NXException
        {    try
          {
                  ref.invoke(this, setSeatPositionMethod, new Object[] {value}, -7253269606828463872L);
          }
          catch(RuntimeException e)
          {
                  throw e;
          }
          catch(RemoteException e)
          {
                  throw e;
          }
          catch(NXException e)
          {
                  throw e;
          }
          catch(Exception e)
          {
                  throw new UnexpectedException("undeclared checked exception", e);
          }
        }

        private static Method setSeatPositionMethod;


        /**
         * Writes a SeatTypes value through the handle resolved with
         * SeatBeltAnchorageBuilder$SeatTypes.
         */
        public void setSeatType(SeatBeltAnchorageBuilder.SeatTypes value) throws RemoteException, NXException
        {    try
          {
                  ref.invoke(this, setSeatTypeMethod, new Object[] {value}, 3744710618529934459L);
          }
          catch(RuntimeException e)
          {
                  throw e;
          }
          catch(RemoteException e)
          {
                  throw e;
          }
          catch(NXException e)
          {
                  throw e;
          }
          catch(Exception e)
          {
                  throw new UnexpectedException("undeclared checked exception", e);
          }
        }

        private static Method setSeatTypeMethod;


        /**
         * Sends a Point, the type returned by sgrpPoint and createPointWithBaseDataSGRPExpression,
         * so either result can be passed here.
         */
        public void setSgrpPoint(Point value) throws RemoteException, NXException
        {    try
          {
                  // The parameter type in the lookup is garnerix.Point, loaded by name and cached
                  // in pointClass.
                  ref.invoke(this, setSgrpPointMethod, new Object[] {value}, 4965566308570101101L);
          }
          catch(RuntimeException e)
          {
                  throw e;
          }
          catch(RemoteException e)
          {
                  throw e;
          }
          catch(NXException e)
          {
                  throw e;
          }
          catch(Exception e)
          {
                  throw new UnexpectedException("undeclared checked exception", e);
          }
        }

        private static Method setSgrpPointMethod;


        /**
         * Writes a StandardTypes value; standard reads it back through its own handle and long.
         */
        public void setStandard(SeatBeltAnchorageBuilder.StandardTypes value) throws RemoteException, NXException
        {    try
          {
                  ref.invoke(this, setStandardMethod, new Object[] {value}, 4804035087678119592L);
          }
          catch(RuntimeException e)
          {
                  throw e;
          }
          catch(RemoteException e)
          {
                  throw e;
          }
          catch(NXException e)
          {
                  throw e;
          }
          catch(Exception e)
          {
                  throw new UnexpectedException("undeclared checked exception", e);
          }
        }

        private static Method setStandardMethod;


        /**
         * Writes a String limit, read back by stringLimit1. stringLimit2 and setStringLimit2 form
         * a separate pair with their own handles.
         */
        public void setStringLimit1(String value) throws RemoteException, NXException
        {    try
          {
                  ref.invoke(this, setStringLimit1Method, new Object[] {value}, 6785529919348590007L);
          }
          catch(RuntimeException e)
          {
                  throw e;
          }
          catch(RemoteException e)
          {
                  throw e;
          }
          catch(NXException e)
          {
                  throw e;
          }
          catch(Exception e)
          {
                  throw new UnexpectedException("undeclared checked exception", e);
          }
        }

        private static Method setStringLimit1Method;


        /**
         * Second String limit setter. It uses setStringLimit2Method, so it never touches the value
         * behind setStringLimit1.
         */
        public void setStringLimit2(String value) throws RemoteException, NXException
        {    try
          {
                  ref.invoke(this, setStringLimit2Method, new Object[] {value}, -7099680025019436761L);
          }
          catch(RuntimeException e)
          {
                  throw e;
          }
          catch(RemoteException e)
          {
                  throw e;
          }
          catch(NXException e)
          {
                  throw e;
          }
          catch(Exception e)
          {
                  throw new UnexpectedException("undeclared checked exception", e);
          }
        }

        private static Method setStringLimit2Method;
    /**
     * FeatureBuilder setter for a String; surroundingPatchSurfaceFilename reads the same setting
     * back.
     */
    public void setSurroundingPatchSurfaceFilename(String value)
        throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new Object[] {value}, 7642569809125326249L);
      }
      catch(RuntimeException e)
      {
        throw e;
      }
      catch(RemoteException e)
      {
        throw e;
      }
      catch(NXException e)
      {
        throw e;
      }
      catch(Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    private static Method setSurroundingPatchSurfaceFilenameMethod;
        /**
         * Writes an UpperAreaType, looked up as SeatBeltAnchorageBuilder$UpperAreaType; upArea
         * returns the same type.
         */
        public void setUpArea(SeatBeltAnchorageBuilder.UpperAreaType value) throws RemoteException, NXException
        {    try
          {
                  ref.invoke(this, setUpAreaMethod, new Object[] {value}, -2879631424193454653L);
          }
          catch(RuntimeException e)
          {
                  throw e;
          }
          catch(RemoteException e)
          {
                  throw e;
          }
          catch(NXException e)
          {
                  throw e;
          }
          catch(Exception e)
          {
                  throw new UnexpectedException("undeclared checked exception", e);
          }
        }

        private static Method setUpAreaMethod;


        /**
         * Reads the Point set through setSgrpPoint. The cast allows null, so an unset point can
         * come back as null.
         */
        public Point sgrpPoint() throws RemoteException, NXException
        {    try
          {
                  return (Point) ref.invoke(this, sgrpPointMethod, null, -7435314513017293287L);
          }
          catch(RuntimeException e)
          {
                  throw e;
          }
          catch(RemoteException e)
          {
                  throw e;
          }
          catch(NXException e)
          {
                  throw e;
          }
          catch(Exception e)
          {
                  throw new UnexpectedException("undeclared checked exception", e);
          }
        }

        private static Method sgrpPointMethod;


        /**
         * Returns an Expression. sgrpYvalDim and sgrpZvalDim follow the same shape with their own
         * handles, so each component costs a separate remote call.
         */
        public Expression sgrpXvalDim() throws RemoteException, NXException
        {    try
          {
                  return (Expression) ref.invoke(this, sgrpXvalDimMethod, null, 5514216737586619925L);
          }
          catch(RuntimeException e)
          {
                  throw e;
          }
          catch(RemoteException e)
          {
                  throw e;
          }
          catch(NXException e)
          {
                  throw e;
          }
          catch(Exception e)
          {
                  throw new UnexpectedException("undeclared checked exception", e);
          }
        }

        private static Method sgrpXvalDimMethod;


        /**
         * Same shape as sgrpXvalDim, but with its own handle and long.
         */
        public Expression sgrpYvalDim() throws RemoteException, NXException
        {    try
          {
                  return (Expression) ref.invoke(this, sgrpYvalDimMethod, null, 7626595039718988335L);
          }
          catch(RuntimeException e)
          {
                  throw e;
          }
          catch(RemoteException e)
          {
                  throw e;
          }
          catch(NXException e)
          {
                  throw e;
          }
          catch(Exception e)
          {
                  throw new UnexpectedException("undeclared checked exception", e);
          }
        }

        private static Method sgrpYvalDimMethod;


        /**
         * Last of the three sgrp dimension getters. Reading all three takes three round trips.
         */
        public Expression sgrpZvalDim() throws RemoteException, NXException
        {    try
          {
                  return (Expression) ref.invoke(this, sgrpZvalDimMethod, null, -8448176799686639076L);
          }
          catch(RuntimeException e)
          {
                  throw e;
          }
          catch(RemoteException e)
          {
                  throw e;
          }
          catch(NXException e)
          {
                  throw e;
          }
          catch(Exception e)
          {
                  throw new UnexpectedException("undeclared checked exception", e);
          }
        }

        private static Method sgrpZvalDimMethod;


    /**
     * FeatureBuilder call with one Feature argument, looked up with the cached Feature class like
     * the hide, set and unset calls.
     */
    public void showInternalParentFeatureForEdit(Feature value)
        throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, showInternalParentFeatureForEditMethod, new Object[] {value}, -8119153186283814472L);
      }
      catch(RuntimeException e)
      {
        throw e;
      }
      catch(RemoteException e)
      {
        throw e;
      }
      catch(NXException e)
      {
        throw e;
      }
      catch(Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    private static Method showInternalParentFeatureForEditMethod;
    /**
     * Void call from Builder with no arguments. Any effect it has is on the remote side only.
     */
    public void showResults()
        throws RemoteException, NXException
    {
      try
      {
        // The reply is discarded, as in destroy; a remote failure comes back only through the
        // catch clauses.
        ref.invoke(this, showResultsMethod,
                                             null, 9022480969148210112L);
      }
      catch(RuntimeException e)
      {
        throw e;
      }
      catch(RemoteException e)
      {
        throw e;
      }
      catch(NXException e)
      {
        throw e;
      }
      catch(Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    private static Method showResultsMethod;
        /**
         * Reads a StandardTypes value; the cast fails with ClassCastException for any other reply
         * type.
         */
        public SeatBeltAnchorageBuilder.StandardTypes standard() throws RemoteException, NXException
        {    try
          {
                  return (SeatBeltAnchorageBuilder.StandardTypes) ref.invoke(this, standardMethod, null, -8522516769964033664L);
          }
          catch(RuntimeException e)
          {
                  throw e;
          }
          catch(RemoteException e)
          {
                  throw e;
          }
          catch(NXException e)
          {
                  throw e;
          }
          catch(Exception e)
          {
                  throw new UnexpectedException("undeclared checked exception", e);
          }
        }

        private static Method standardMethod;


        /**
         * Returns a String. A null reply passes the cast unchanged.
         */
        public String stringLimit1() throws RemoteException, NXException
        {    try
          {
                  return (String) ref.invoke(this, stringLimit1Method, null, -1387783422955344165L);
          }
          catch(RuntimeException e)
          {
                  throw e;
          }
          catch(RemoteException e)
          {
                  throw e;
          }
          catch(NXException e)
          {
                  throw e;
          }
          catch(Exception e)
          {
                  throw new UnexpectedException("undeclared checked exception", e);
          }
        }

        private static Method stringLimit1Method;


        public String stringLimit2() throws RemoteException, NXException
        {    try
          {
                  return (String) ref.invoke(this, stringLimit2Method, null, 1008928966501903026L);
          }
          catch(RuntimeException e)
          {
                  throw e;
          }
          catch(RemoteException e)
          {
                  throw e;
          }
          catch(NXException e)
          {
                  throw e;
          }
          catch(Exception e)
          {
                  throw new UnexpectedException("undeclared checked exception", e);
          }
        }

        private static Method stringLimit2Method;


        /**
         * FeatureBuilder getter paired with setSurroundingPatchSurfaceFilename, not with
         * patchSurfaceFilename.
         */
        public String surroundingPatchSurfaceFilename() throws RemoteException, NXException
        {    try
          {
                  return (String) ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
          }
          catch(RuntimeException e)
          {
                  throw e;
          }
          catch(RemoteException e)
          {
                  throw e;
          }
          catch(NXException e)
          {
                  throw e;
          }
          catch(Exception e)
          {
                  throw new UnexpectedException("undeclared checked exception", e);
          }
        }

        private static Method surroundingPatchSurfaceFilenameMethod;


        /**
         * Handle from TaggedObject. The reply is cast to Tag and returned, so identity is whatever
         * object the remote side sends.
         */
        public Tag tag() throws RemoteException, NXException
        {    try
          {
                  return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
          }
          catch(RuntimeException e)
          {
                  throw e;
          }
          catch(RemoteException e)
          {
                  throw e;
          }
          catch(NXException e)
          {
                  throw e;
          }
          catch(Exception e)
          {
                  throw new UnexpectedException("undeclared checked exception", e);
          }
        }

        private static Method tagMethod;


        /**
         * Returns a primitive int through TaggedObject.
         */
        public int tagValue() throws RemoteException, NXException
        {    try
          {
                  // The reply is cast to Integer and unboxed. A null reply throws
                  // NullPointerException, and a Long reply throws ClassCastException; neither is
                  // wrapped.
                  return ((Integer)(ref.invoke(this, tagValueMethod, null, 3065012911576903576L))).intValue();
          }
          catch(RuntimeException e)
          {
                  throw e;
          }
          catch(RemoteException e)
          {
                  throw e;
          }
          catch(NXException e)
          {
                  throw e;
          }
          catch(Exception e)
          {
                  throw new UnexpectedException("undeclared checked exception", e);
          }
        }

        private static Method tagValueMethod;
    /**
     * FeatureBuilder call that sends one Feature, like setParentFeatureInternal(Feature), but
     * through its own handle and long.
     */
    public void unsetParentFeatureInternal(Feature value)
        throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, unsetParentFeatureInternalMethod, new Object[] {value}, 1331811217985592797L);
      }
      catch(RuntimeException e)
      {
        throw e;
      }
      catch(RemoteException e)
      {
        throw e;
      }
      catch(NXException e)
      {
        throw e;
      }
      catch(Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    private static Method unsetParentFeatureInternalMethod;
        /**
         * Reads the UpperAreaType written by setUpArea.
         */
        public SeatBeltAnchorageBuilder.UpperAreaType upArea() throws RemoteException, NXException
        {    try
          {
                  return (SeatBeltAnchorageBuilder.UpperAreaType) ref.invoke(this, upAreaMethod, null, -6702188342470385413L);
          }
          catch(RuntimeException e)
          {
                  throw e;
          }
          catch(RemoteException e)
          {
                  throw e;
          }
          catch(NXException e)
          {
                  throw e;
          }
          catch(Exception e)
          {
                  throw new UnexpectedException("undeclared checked exception", e);
          }
        }

        private static Method upAreaMethod;
    /**
     * Returns a boolean through a handle looked up on
     * garnerix.geometricutilities.IComponentBuilder, the only handle taken from that interface.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
      try
      {
        // The reply is cast to Boolean and unboxed, so a null reply throws NullPointerException
        // rather than reading as false.
        return ((Boolean) ref.invoke(this, validateMethod,
                                             null, -229617276500569393L)).booleanValue();
      }
      catch(RuntimeException e)
      {
        throw e;
      }
      catch(RemoteException e)
      {
        throw e;
      }
      catch(NXException e)
      {
        throw e;
      }
      catch(Exception e)
      {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Assigned by the last lookup in the static initializer.
     */
    private static Method validateMethod;
    /**
     * Package-private cache of Class objects for the static initializer. Each starts null and is
     * filled at its first use there, so later lookups against the same type reuse it instead of
     * calling Class.forName again.
     */
    static Class seatBeltAnchorageBuilderClass;

    static Class builderClass;

    static Class featureBuilderClass;

    static Class featureClass;

    static Class taggedObjectClass;

    static Class stringClass;

    static Class anchorageLocationTypesClass;

    static Class atlTypeClass;

    static Class routingTypesClass;

    static Class lOneLimitTypeClass;

    static Class lTwoLimitTypeClass;

    static Class lowerAreaTypeClass;

    static Class lowerLimitTypeClass;

    static Class seatPositionTypesClass;

    static Class seatTypesClass;

    /**
     * Loaded when setSgrpPoint is looked up; no other lookup uses it.
     */
    static Class pointClass;

    static Class standardTypesClass;

    static Class upperAreaTypeClass;

    /**
     * Holds garnerix.geometricutilities.IComponentBuilder, loaded only for the validate handle.
     */
    static Class componentBuilderClass;


    /**
     * Wraps Class.forName so it can be called inside conditional expressions in the static
     * initializer, whose catch covers only NoSuchMethodException.
     */
    static Class loadClass(String s)
    {
        try
        {
            // Class.forName(String) resolves the name through the class loader that loaded this
            // stub and initializes the named class.
            return Class.forName(s);
        }
        catch(ClassNotFoundException x)
        {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only the
            // message. Being an Error, it leaves the static initializer unwrapped, and later uses
            // of this class then fail with NoClassDefFoundError.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    /**
     * Runs once, when the class is initialized, and fills every Method field before any stub
     * method can use one. Each statement picks the interface that declares the method and calls
     * getMethod with the exact parameter types; an empty Class array selects the no-argument form.
     */
    static
    {
        // getMethod finds only public methods, but it also searches superinterfaces, so a name
        // declared higher up than the interface given here is still found.
        try
        {
            // On this first statement seatBeltAnchorageBuilderClass is null, so the right branch
            // loads the interface and stores it. The lookup for atl just below then takes the left
            // branch and reuses the stored class.
            anchorageLocationMethod = (seatBeltAnchorageBuilderClass!=null?seatBeltAnchorageBuilderClass:(seatBeltAnchorageBuilderClass = loadClass("garnerix.features.vehicledesign.SeatBeltAnchorageBuilder"))).getMethod("anchorageLocation", new Class[] {
                });
            atlMethod = (seatBeltAnchorageBuilderClass!=null?seatBeltAnchorageBuilderClass:(seatBeltAnchorageBuilderClass = loadClass("garnerix.features.vehicledesign.SeatBeltAnchorageBuilder"))).getMethod("atl", new Class[] {
                });
            backAngleDblMethod = (seatBeltAnchorageBuilderClass!=null?seatBeltAnchorageBuilderClass:(seatBeltAnchorageBuilderClass = loadClass("garnerix.features.vehicledesign.SeatBeltAnchorageBuilder"))).getMethod("backAngleDbl", new Class[] {
                });
            backAngleDimMethod = (seatBeltAnchorageBuilderClass!=null?seatBeltAnchorageBuilderClass:(seatBeltAnchorageBuilderClass = loadClass("garnerix.features.vehicledesign.SeatBeltAnchorageBuilder"))).getMethod("backAngleDim", new Class[] {
                });
            beltRoutingMethod = (seatBeltAnchorageBuilderClass!=null?seatBeltAnchorageBuilderClass:(seatBeltAnchorageBuilderClass = loadClass("garnerix.features.vehicledesign.SeatBeltAnchorageBuilder"))).getMethod("beltRouting", new Class[] {
                });
            // The first use of builderClass loads garnerix.Builder; destroy, getCommittedObjects,
            // getObject and showResults reuse it.
            commitMethod = (builderClass!=null?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {
                });
            // Loads garnerix.features.FeatureBuilder on first use; the FeatureBuilder lookups
            // below reuse it.
            commitFeatureMethod = (featureBuilderClass!=null?featureBuilderClass:(featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {
                });
            createPointWithBaseDataSGRPExpressionMethod = (seatBeltAnchorageBuilderClass!=null?seatBeltAnchorageBuilderClass:(seatBeltAnchorageBuilderClass = loadClass("garnerix.features.vehicledesign.SeatBeltAnchorageBuilder"))).getMethod("createPointWithBaseDataSGRPExpression", new Class[] {
                });
            destroyMethod = (builderClass!=null?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {
                });
            ece14IsofixMethod = (seatBeltAnchorageBuilderClass!=null?seatBeltAnchorageBuilderClass:(seatBeltAnchorageBuilderClass = loadClass("garnerix.features.vehicledesign.SeatBeltAnchorageBuilder"))).getMethod("ece14Isofix", new Class[] {
                });
            ece14SafeIlluMethod = (seatBeltAnchorageBuilderClass!=null?seatBeltAnchorageBuilderClass:(seatBeltAnchorageBuilderClass = loadClass("garnerix.features.vehicledesign.SeatBeltAnchorageBuilder"))).getMethod("ece14SafeIllu", new Class[] {
                });
            floorHeightDimMethod = (seatBeltAnchorageBuilderClass!=null?seatBeltAnchorageBuilderClass:(seatBeltAnchorageBuilderClass = loadClass("garnerix.features.vehicledesign.SeatBeltAnchorageBuilder"))).getMethod("floorHeightDim", new Class[] {
                });
            getCommittedObjectsMethod = (builderClass!=null?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {
                });
            getFeatureMethod = (featureBuilderClass!=null?featureBuilderClass:(featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {
                });
            // Looked up on Builder, so this handle names the Builder declaration of getObject.
            getObjectMethod = (builderClass!=null?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {
                });
            // Parameter types are resolved the same way. The Feature class loaded here is reused
            // by the lookups for setParentFeatureInternal, showInternalParentFeatureForEdit and
            // unsetParentFeatureInternal.
            hideInternalParentFeatureAfterEditMethod = (featureBuilderClass!=null?featureBuilderClass:(featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {
                (featureClass!=null?featureClass:(featureClass = loadClass("garnerix.features.Feature")))});
            j1369IlluMethod = (seatBeltAnchorageBuilderClass!=null?seatBeltAnchorageBuilderClass:(seatBeltAnchorageBuilderClass = loadClass("garnerix.features.vehicledesign.SeatBeltAnchorageBuilder"))).getMethod("j1369Illu", new Class[] {
                });
            j383IlluMethod = (seatBeltAnchorageBuilderClass!=null?seatBeltAnchorageBuilderClass:(seatBeltAnchorageBuilderClass = loadClass("garnerix.features.vehicledesign.SeatBeltAnchorageBuilder"))).getMethod("j383Illu", new Class[] {
                });
            l1LimitMethod = (seatBeltAnchorageBuilderClass!=null?seatBeltAnchorageBuilderClass:(seatBeltAnchorageBuilderClass = loadClass("garnerix.features.vehicledesign.SeatBeltAnchorageBuilder"))).getMethod("l1Limit", new Class[] {
                });
            l2LimitMethod = (seatBeltAnchorageBuilderClass!=null?seatBeltAnchorageBuilderClass:(seatBeltAnchorageBuilderClass = loadClass("garnerix.features.vehicledesign.SeatBeltAnchorageBuilder"))).getMethod("l2Limit", new Class[] {
                });
            lowerAreaMethod = (seatBeltAnchorageBuilderClass!=null?seatBeltAnchorageBuilderClass:(seatBeltAnchorageBuilderClass = loadClass("garnerix.features.vehicledesign.SeatBeltAnchorageBuilder"))).getMethod("lowerArea", new Class[] {
                });
            lowerLimitMethod = (seatBeltAnchorageBuilderClass!=null?seatBeltAnchorageBuilderClass:(seatBeltAnchorageBuilderClass = loadClass("garnerix.features.vehicledesign.SeatBeltAnchorageBuilder"))).getMethod("lowerLimit", new Class[] {
                });
            // Both this and patchSolutionFlag below come from FeatureBuilder and take no
            // parameters.
            parentFeatureInternalMethod = (featureBuilderClass!=null?featureBuilderClass:(featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {
                });
            patchSolutionFlagMethod = (featureBuilderClass!=null?featureBuilderClass:(featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {
                });
            patchSurfaceFilenameMethod = (featureBuilderClass!=null?featureBuilderClass:(featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {
                });
            // Loads java.lang.String by name and caches it; the String setters below reuse that
            // class.
            printTestDataMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            // Same name as the lookup above. The extra int.class parameter makes getMethod return
            // the two-argument overload, which printTestData(String, int) uses.
            printTestDataWithIndexMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))), int.class});
            sdimensionMethod = (seatBeltAnchorageBuilderClass!=null?seatBeltAnchorageBuilderClass:(seatBeltAnchorageBuilderClass = loadClass("garnerix.features.vehicledesign.SeatBeltAnchorageBuilder"))).getMethod("sdimension", new Class[] {
                });
            seatPositionMethod = (seatBeltAnchorageBuilderClass!=null?seatBeltAnchorageBuilderClass:(seatBeltAnchorageBuilderClass = loadClass("garnerix.features.vehicledesign.SeatBeltAnchorageBuilder"))).getMethod("seatPosition", new Class[] {
                });
            seatTypeMethod = (seatBeltAnchorageBuilderClass!=null?seatBeltAnchorageBuilderClass:(seatBeltAnchorageBuilderClass = loadClass("garnerix.features.vehicledesign.SeatBeltAnchorageBuilder"))).getMethod("seatType", new Class[] {
                });
            // Nested types are loaded by binary name, with a dollar sign between outer and inner
            // class, because Class.forName does not accept the dotted source form for them.
            setAnchorageLocationMethod = (seatBeltAnchorageBuilderClass!=null?seatBeltAnchorageBuilderClass:(seatBeltAnchorageBuilderClass = loadClass("garnerix.features.vehicledesign.SeatBeltAnchorageBuilder"))).getMethod("setAnchorageLocation", new Class[] {
                (anchorageLocationTypesClass!=null?anchorageLocationTypesClass:(anchorageLocationTypesClass = loadClass("garnerix.features.vehicledesign.SeatBeltAnchorageBuilder$AnchorageLocationTypes")))});
            setAtlMethod = (seatBeltAnchorageBuilderClass!=null?seatBeltAnchorageBuilderClass:(seatBeltAnchorageBuilderClass = loadClass("garnerix.features.vehicledesign.SeatBeltAnchorageBuilder"))).getMethod("setAtl", new Class[] {
                (atlTypeClass!=null?atlTypeClass:(atlTypeClass = loadClass("garnerix.features.vehicledesign.SeatBeltAnchorageBuilder$ATLType")))});
            // Primitive parameter types are given as class literals such as double.class and need
            // no loading.
            setBackAngleDblMethod = (seatBeltAnchorageBuilderClass!=null?seatBeltAnchorageBuilderClass:(seatBeltAnchorageBuilderClass = loadClass("garnerix.features.vehicledesign.SeatBeltAnchorageBuilder"))).getMethod("setBackAngleDbl", new Class[] {
                double.class});
            setBeltRoutingMethod = (seatBeltAnchorageBuilderClass!=null?seatBeltAnchorageBuilderClass:(seatBeltAnchorageBuilderClass = loadClass("garnerix.features.vehicledesign.SeatBeltAnchorageBuilder"))).getMethod("setBeltRouting", new Class[] {
                (routingTypesClass!=null?routingTypesClass:(routingTypesClass = loadClass("garnerix.features.vehicledesign.SeatBeltAnchorageBuilder$RoutingTypes")))});
            setL1LimitMethod = (seatBeltAnchorageBuilderClass!=null?seatBeltAnchorageBuilderClass:(seatBeltAnchorageBuilderClass = loadClass("garnerix.features.vehicledesign.SeatBeltAnchorageBuilder"))).getMethod("setL1Limit", new Class[] {
                (lOneLimitTypeClass!=null?lOneLimitTypeClass:(lOneLimitTypeClass = loadClass("garnerix.features.vehicledesign.SeatBeltAnchorageBuilder$LOneLimitType")))});
            setL2LimitMethod = (seatBeltAnchorageBuilderClass!=null?seatBeltAnchorageBuilderClass:(seatBeltAnchorageBuilderClass = loadClass("garnerix.features.vehicledesign.SeatBeltAnchorageBuilder"))).getMethod("setL2Limit", new Class[] {
                (lTwoLimitTypeClass!=null?lTwoLimitTypeClass:(lTwoLimitTypeClass = loadClass("garnerix.features.vehicledesign.SeatBeltAnchorageBuilder$LTwoLimitType")))});
            setLowerAreaMethod = (seatBeltAnchorageBuilderClass!=null?seatBeltAnchorageBuilderClass:(seatBeltAnchorageBuilderClass = loadClass("garnerix.features.vehicledesign.SeatBeltAnchorageBuilder"))).getMethod("setLowerArea", new Class[] {
                (lowerAreaTypeClass!=null?lowerAreaTypeClass:(lowerAreaTypeClass = loadClass("garnerix.features.vehicledesign.SeatBeltAnchorageBuilder$LowerAreaType")))});
            setLowerLimitMethod = (seatBeltAnchorageBuilderClass!=null?seatBeltAnchorageBuilderClass:(seatBeltAnchorageBuilderClass = loadClass("garnerix.features.vehicledesign.SeatBeltAnchorageBuilder"))).getMethod("setLowerLimit", new Class[] {
                (lowerLimitTypeClass!=null?lowerLimitTypeClass:(lowerLimitTypeClass = loadClass("garnerix.features.vehicledesign.SeatBeltAnchorageBuilder$LowerLimitType")))});
            setParentFeatureInternalFeatureMethod = (featureBuilderClass!=null?featureBuilderClass:(featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {
                (featureClass!=null?featureClass:(featureClass = loadClass("garnerix.features.Feature")))});
            // Same method name as the lookup above, but boolean.class selects the flag overload.
            // Swapping these two handles would send each setter's argument to the wrong overload.
            setParentFeatureInternalFlagMethod = (featureBuilderClass!=null?featureBuilderClass:(featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {
                boolean.class});
            setPatchSolutionFlagMethod = (featureBuilderClass!=null?featureBuilderClass:(featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {
                boolean.class});
            setPatchSurfaceFilenameMethod = (featureBuilderClass!=null?featureBuilderClass:(featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {
                (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            setSeatPositionMethod = (seatBeltAnchorageBuilderClass!=null?seatBeltAnchorageBuilderClass:(seatBeltAnchorageBuilderClass = loadClass("garnerix.features.vehicledesign.SeatBeltAnchorageBuilder"))).getMethod("setSeatPosition", new Class[] {
                (seatPositionTypesClass!=null?seatPositionTypesClass:(seatPositionTypesClass = loadClass("garnerix.features.vehicledesign.SeatBeltAnchorageBuilder$SeatPositionTypes")))});
            setSeatTypeMethod = (seatBeltAnchorageBuilderClass!=null?seatBeltAnchorageBuilderClass:(seatBeltAnchorageBuilderClass = loadClass("garnerix.features.vehicledesign.SeatBeltAnchorageBuilder"))).getMethod("setSeatType", new Class[] {
                (seatTypesClass!=null?seatTypesClass:(seatTypesClass = loadClass("garnerix.features.vehicledesign.SeatBeltAnchorageBuilder$SeatTypes")))});
            // The only lookup that loads garnerix.Point.
            setSgrpPointMethod = (seatBeltAnchorageBuilderClass!=null?seatBeltAnchorageBuilderClass:(seatBeltAnchorageBuilderClass = loadClass("garnerix.features.vehicledesign.SeatBeltAnchorageBuilder"))).getMethod("setSgrpPoint", new Class[] {
                (pointClass!=null?pointClass:(pointClass = loadClass("garnerix.Point")))});
            setStandardMethod = (seatBeltAnchorageBuilderClass!=null?seatBeltAnchorageBuilderClass:(seatBeltAnchorageBuilderClass = loadClass("garnerix.features.vehicledesign.SeatBeltAnchorageBuilder"))).getMethod("setStandard", new Class[] {
                (standardTypesClass!=null?standardTypesClass:(standardTypesClass = loadClass("garnerix.features.vehicledesign.SeatBeltAnchorageBuilder$StandardTypes")))});
            setStringLimit1Method = (seatBeltAnchorageBuilderClass!=null?seatBeltAnchorageBuilderClass:(seatBeltAnchorageBuilderClass = loadClass("garnerix.features.vehicledesign.SeatBeltAnchorageBuilder"))).getMethod("setStringLimit1", new Class[] {
                (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            setStringLimit2Method = (seatBeltAnchorageBuilderClass!=null?seatBeltAnchorageBuilderClass:(seatBeltAnchorageBuilderClass = loadClass("garnerix.features.vehicledesign.SeatBeltAnchorageBuilder"))).getMethod("setStringLimit2", new Class[] {
                (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            // Reuses the cached String class, now filled by earlier lookups.
            setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass!=null?featureBuilderClass:(featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {
                (stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")))});
            setUpAreaMethod = (seatBeltAnchorageBuilderClass!=null?seatBeltAnchorageBuilderClass:(seatBeltAnchorageBuilderClass = loadClass("garnerix.features.vehicledesign.SeatBeltAnchorageBuilder"))).getMethod("setUpArea", new Class[] {
                (upperAreaTypeClass!=null?upperAreaTypeClass:(upperAreaTypeClass = loadClass("garnerix.features.vehicledesign.SeatBeltAnchorageBuilder$UpperAreaType")))});
            sgrpPointMethod = (seatBeltAnchorageBuilderClass!=null?seatBeltAnchorageBuilderClass:(seatBeltAnchorageBuilderClass = loadClass("garnerix.features.vehicledesign.SeatBeltAnchorageBuilder"))).getMethod("sgrpPoint", new Class[] {
                });
            sgrpXvalDimMethod = (seatBeltAnchorageBuilderClass!=null?seatBeltAnchorageBuilderClass:(seatBeltAnchorageBuilderClass = loadClass("garnerix.features.vehicledesign.SeatBeltAnchorageBuilder"))).getMethod("sgrpXvalDim", new Class[] {
                });
            sgrpYvalDimMethod = (seatBeltAnchorageBuilderClass!=null?seatBeltAnchorageBuilderClass:(seatBeltAnchorageBuilderClass = loadClass("garnerix.features.vehicledesign.SeatBeltAnchorageBuilder"))).getMethod("sgrpYvalDim", new Class[] {
                });
            sgrpZvalDimMethod = (seatBeltAnchorageBuilderClass!=null?seatBeltAnchorageBuilderClass:(seatBeltAnchorageBuilderClass = loadClass("garnerix.features.vehicledesign.SeatBeltAnchorageBuilder"))).getMethod("sgrpZvalDim", new Class[] {
                });
            showInternalParentFeatureForEditMethod = (featureBuilderClass!=null?featureBuilderClass:(featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {
                (featureClass!=null?featureClass:(featureClass = loadClass("garnerix.features.Feature")))});
            showResultsMethod = (builderClass!=null?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {
                });
            standardMethod = (seatBeltAnchorageBuilderClass!=null?seatBeltAnchorageBuilderClass:(seatBeltAnchorageBuilderClass = loadClass("garnerix.features.vehicledesign.SeatBeltAnchorageBuilder"))).getMethod("standard", new Class[] {
                });
            stringLimit1Method = (seatBeltAnchorageBuilderClass!=null?seatBeltAnchorageBuilderClass:(seatBeltAnchorageBuilderClass = loadClass("garnerix.features.vehicledesign.SeatBeltAnchorageBuilder"))).getMethod("stringLimit1", new Class[] {
                });
            stringLimit2Method = (seatBeltAnchorageBuilderClass!=null?seatBeltAnchorageBuilderClass:(seatBeltAnchorageBuilderClass = loadClass("garnerix.features.vehicledesign.SeatBeltAnchorageBuilder"))).getMethod("stringLimit2", new Class[] {
                });
            surroundingPatchSurfaceFilenameMethod = (featureBuilderClass!=null?featureBuilderClass:(featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] {
                });
            // Both tag and tagValue come from TaggedObject, reusing the class loaded for
            // printTestData.
            tagMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
                });
            tagValueMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
                });
            unsetParentFeatureInternalMethod = (featureBuilderClass!=null?featureBuilderClass:(featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {
                (featureClass!=null?featureClass:(featureClass = loadClass("garnerix.features.Feature")))});
            upAreaMethod = (seatBeltAnchorageBuilderClass!=null?seatBeltAnchorageBuilderClass:(seatBeltAnchorageBuilderClass = loadClass("garnerix.features.vehicledesign.SeatBeltAnchorageBuilder"))).getMethod("upArea", new Class[] {
                });
            // IComponentBuilder is loaded only here, by name like the rest. If it or its validate
            // method is absent at run time, the whole class fails to initialize.
            validateMethod = (componentBuilderClass!=null?componentBuilderClass:(componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {
                });
        }
        catch(NoSuchMethodException e)
        {
            // A missing method becomes NoSuchMethodError with a fixed message; neither the
            // original exception nor the method name is kept. As an Error it leaves class
            // initialization as is, and later uses of the class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
     }
}
