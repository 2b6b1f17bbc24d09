/*
 * Client-side proxy for a remote JointFrictionRecurDyn object: each interface call becomes one
 * RemoteRef.invoke on the ref inherited from RemoteStub. That call carries a reflective Method,
 * the arguments boxed into an Object array (null when there are none) and a fixed long operation
 * hash. Results come back as Object and are cast to the declared type, with Boolean and Integer
 * unboxed for primitive returns. RuntimeException, RemoteException and NXException pass through,
 * and any other checked exception is wrapped in UnexpectedException. The static block resolves
 * every Method object once, at class initialization, before any call can use them.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Holds no state of its own: its only link to the server object is the RemoteRef kept by
 * RemoteStub, which each method reads as ref. Implementing both JointFrictionRecurDyn and
 * TaggedObject lets one proxy serve callers of either interface. The tag, tagValue and both
 * printTestData calls are sent with Method objects taken from TaggedObject rather than from
 * JointFrictionRecurDyn.
 */
public final class JointFrictionRecurDyn_impl_Stub
  extends RemoteStub
  implements JointFrictionRecurDyn, TaggedObject, Remote
{
  /**
   * RemoteStub is serializable, so stubs travel as serialized objects. A fixed serialVersionUID
   * lets a stub written on one side be read on the other as long as both copies of this class hold
   * the same value.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Takes no arguments, so the argument array passed to invoke is null. Whatever object the server
   * returns is cast to Expression; any other type raises ClassCastException, which the first catch
   * clause lets through unchanged.
   */
  public Expression ballRadiusExpression()
    throws java.rmi.RemoteException, NXException
  {
    try {
      // The long literal is the operation hash that RemoteRef.invoke sends with the call. It and
      // ballRadiusExpressionMethod must identify the same interface method, so changing one
      // without the other breaks the pairing.
      return 
        (Expression) ref.invoke(this,
                 ballRadiusExpressionMethod,
                 null,
                 -8898702611891110016L);
    } catch (RuntimeException e) {
      // Caught first so that unchecked failures, including a ClassCastException from the cast
      // above, reach the caller as they are instead of falling into the wrapping clause at the
      // end.
      throw e;
    } catch (java.rmi.RemoteException e) {
      // RemoteException is declared by the method, so transport and remote-call failures are
      // rethrown without wrapping.
      throw e;
    } catch (NXException e) {
      // NXException is also declared, so it passes through unchanged. Both declared types must
      // stay ahead of the general Exception clause, which would otherwise catch them first.
      throw e;
    } catch (Exception e) {
      // Only checked exceptions not matched above reach this clause. Wrapping them in
      // java.rmi.UnexpectedException, itself a RemoteException, keeps the method within its throws
      // list.
      throw new java.rmi.UnexpectedException("undeclared " +
           "checked exception",
           e);
    }
  }

  /**
   * The returned Object is cast to Boolean and then unboxed to boolean inside the try. A null
   * result would therefore throw NullPointerException at the return, and the RuntimeException
   * clause passes that on.
   */
  public boolean bendMoment()
    throws java.rmi.RemoteException, NXException
  {
    try {
      return 
        (Boolean) ref.invoke(this,
                 bendMomentMethod,
                 null,
                 -4878003219848591829L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared " +
           "checked exception",
           e);
    }
  }

  /**
   * Same shape as the other no-argument Expression getters: a null argument array, its own Method
   * field and hash, and a cast of the returned object.
   */
  public Expression bendingArmExpression()
    throws java.rmi.RemoteException, NXException
  {
    try {
      return 
        (Expression) ref.invoke(this,
                 bendingArmExpressionMethod,
                 null,
                 4274278871864242037L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared " +
           "checked exception",
           e);
    }
  }

  /**
   * The result is cast to FrictionEffect, the nested type whose Class the static block also loads
   * to resolve setEffect's parameter.
   */
  public FrictionEffect effect()
    throws java.rmi.RemoteException, NXException
  {
    try {
      return 
        (FrictionEffect) ref.invoke(this,
                 effectMethod,
                 null,
                 -4458368551758207354L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared " +
           "checked exception",
           e);
    }
  }

  /**
   * Unboxes a Boolean result as bendMoment does, so it completes normally only when the server
   * sends back a non-null Boolean.
   */
  public boolean enableForce()
    throws java.rmi.RemoteException, NXException
  {
    try {
      return 
        (Boolean) ref.invoke(this,
                 enableForceMethod,
                 null,
                 -668296980687334662L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared " +
           "checked exception",
           e);
    }
  }

  /**
   * Boolean getter routed through enableTorqueMethod. Unboxing happens inside the try, so any
   * failure there is reported as a RuntimeException, not as UnexpectedException.
   */
  public boolean enableTorque()
    throws java.rmi.RemoteException, NXException
  {
    try {
      return 
        (Boolean) ref.invoke(this,
                 enableTorqueMethod,
                 null,
                 4996183402699525561L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared " +
           "checked exception",
           e);
    }
  }

  /**
   * Forwards to forcePreloadExpressionMethod with no arguments and casts the reply to Expression.
   */
  public Expression forcePreloadExpression()
    throws java.rmi.RemoteException, NXException
  {
    try {
      return 
        (Expression) ref.invoke(this,
                 forcePreloadExpressionMethod,
                 null,
                 45655640601400335L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared " +
           "checked exception",
           e);
    }
  }

  /**
   * Another no-argument Expression getter; only the Method field and the operation hash differ
   * from its neighbours.
   */
  public Expression frictionArmExpression()
    throws java.rmi.RemoteException, NXException
  {
    try {
      return 
        (Expression) ref.invoke(this,
                 frictionArmExpressionMethod,
                 null,
                 -2558209894709065564L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared " +
           "checked exception",
           e);
    }
  }

  /**
   * Casts the remote reply to Expression; a null reply passes the cast and is returned as null.
   */
  public Expression initialOverlapExpression()
    throws java.rmi.RemoteException, NXException
  {
    try {
      return 
        (Expression) ref.invoke(this,
                 initialOverlapExpressionMethod,
                 null,
                 -7718071361418067491L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared " +
           "checked exception",
           e);
    }
  }

  /**
   * Routed through maxFrictionForceExpressionMethod, which the static block resolves on
   * JointFrictionRecurDyn by name with no parameter types.
   */
  public Expression maxFrictionForceExpression()
    throws java.rmi.RemoteException, NXException
  {
    try {
      return 
        (Expression) ref.invoke(this,
                 maxFrictionForceExpressionMethod,
                 null,
                 -8055072101836866634L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared " +
           "checked exception",
           e);
    }
  }

  /**
   * No-argument getter forwarded with maxFrictionTorqueExpressionMethod and its own hash; the
   * result cast matches the Expression return type.
   */
  public Expression maxFrictionTorqueExpression()
    throws java.rmi.RemoteException, NXException
  {
    try {
      return 
        (Expression) ref.invoke(this,
                 maxFrictionTorqueExpressionMethod,
                 null,
                 -5931192201535902509L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared " +
           "checked exception",
           e);
    }
  }

  /**
   * Forwards through maxStictionDeformationExpressionMethod; like every getter here, it sends no
   * arguments and relies on the cast for type checking.
   */
  public Expression maxStictionDeformationExpression()
    throws java.rmi.RemoteException, NXException
  {
    try {
      return 
        (Expression) ref.invoke(this,
                 maxStictionDeformationExpressionMethod,
                 null,
                 1065962000393865193L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared " +
           "checked exception",
           e);
    }
  }

  /**
   * Expression getter paired with muDynamicExpressionMethod; the hash passed beside it is distinct
   * from every other call in this class.
   */
  public Expression muDynamicExpression()
    throws java.rmi.RemoteException, NXException
  {
    try {
      return 
        (Expression) ref.invoke(this,
                 muDynamicExpressionMethod,
                 null,
                 312469732503545619L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared " +
           "checked exception",
           e);
    }
  }

  /**
   * Forwards through muStaticExpressionMethod and returns the reply cast to Expression.
   */
  public Expression muStaticExpression()
    throws java.rmi.RemoteException, NXException
  {
    try {
      return 
        (Expression) ref.invoke(this,
                 muStaticExpressionMethod,
                 null,
                 -7121515913814192132L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared " +
           "checked exception",
           e);
    }
  }

  /**
   * The reply is cast to FrictionOverlapDelta, the nested type also used as setOverlapDelta's
   * parameter in the static lookup.
   */
  public FrictionOverlapDelta overlapDelta()
    throws java.rmi.RemoteException, NXException
  {
    try {
      return 
        (FrictionOverlapDelta) ref.invoke(this,
                 overlapDeltaMethod,
                 null,
                 2887301564376039526L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared " +
           "checked exception",
           e);
    }
  }

  /**
   * No-argument Expression getter routed through pinRadiusExpressionMethod.
   */
  public Expression pinRadiusExpression()
    throws java.rmi.RemoteException, NXException
  {
    try {
      return 
        (Expression) ref.invoke(this,
                 pinRadiusExpressionMethod,
                 null,
                 6065598193012037411L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared " +
           "checked exception",
           e);
    }
  }

  /**
   * Boolean getter routed through preloadMethod and unboxed before returning.
   */
  public boolean preload()
    throws java.rmi.RemoteException, NXException
  {
    try {
      return 
        (Boolean) ref.invoke(this,
                 preloadMethod,
                 null,
                 6855621769029956992L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared " +
           "checked exception",
           e);
    }
  }

  /**
   * The single argument goes into a one-element Object array, whose length and element types must
   * match the String parameter list used to resolve printTestDataStringMethod. A null tdl_group is
   * sent as a null element.
   */
  public void printTestData(String tdl_group)
    throws java.rmi.RemoteException, NXException
  {
    try {
      ref.invoke(this,
                 printTestDataStringMethod,
                 new java.lang.Object[] { tdl_group },
                 7631971821584210136L);
      // invoke still returns an Object for a void method; it is ignored, and the explicit return
      // leaves before the catch clauses.
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared " +
           "checked exception",
           e);
    }
  }

  /**
   * tdl_level is boxed as an Integer so that it matches the Integer.TYPE parameter used when
   * resolving printTestDataStringIntMethod. The array order must follow the parameter order,
   * String first.
   */
  public void printTestData(String tdl_group, int tdl_level)
    throws java.rmi.RemoteException, NXException
  {
    try {
      ref.invoke(this,
                 printTestDataStringIntMethod,
                 new java.lang.Object[] { tdl_group, new Integer(tdl_level) },
                 -5630587142067968584L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared " +
           "checked exception",
           e);
    }
  }

  /**
   * No-argument Expression getter forwarded through reactionArmExpressionMethod.
   */
  public Expression reactionArmExpression()
    throws java.rmi.RemoteException, NXException
  {
    try {
      return 
        (Expression) ref.invoke(this,
                 reactionArmExpressionMethod,
                 null,
                 -2474265568460467610L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared " +
           "checked exception",
           e);
    }
  }

  /**
   * Boolean getter routed through reactionForceMethod; the cast and unboxing follow the same rules
   * as bendMoment.
   */
  public boolean reactionForce()
    throws java.rmi.RemoteException, NXException
  {
    try {
      return 
        (Boolean) ref.invoke(this,
                 reactionForceMethod,
                 null,
                 -2570018917666479119L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared " +
           "checked exception",
           e);
    }
  }

  /**
   * The primitive is mapped onto the shared Boolean.TRUE or Boolean.FALSE constants. The wrapper
   * type must match the Boolean.TYPE parameter that setBendMomentMethod was resolved with.
   */
  public void setBendMoment(boolean bendingMoment)
    throws java.rmi.RemoteException, NXException
  {
    try {
      ref.invoke(this,
                 setBendMomentMethod,
                 new java.lang.Object[] { (bendingMoment ? Boolean.TRUE : Boolean.FALSE) },
                 -1447857512143661912L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared " +
           "checked exception",
           e);
    }
  }

  /**
   * effect is placed in the argument array as given; the stub does no null or range check of its
   * own.
   */
  public void setEffect(FrictionEffect effect)
    throws java.rmi.RemoteException, NXException
  {
    try {
      ref.invoke(this,
                 setEffectMethod,
                 new java.lang.Object[] { effect },
                 1611364864224381207L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared " +
           "checked exception",
           e);
    }
  }

  /**
   * Boxes enabled through the shared Boolean constants and sends it with setEnableForceMethod;
   * nothing is returned.
   */
  public void setEnableForce(boolean enabled)
    throws java.rmi.RemoteException, NXException
  {
    try {
      ref.invoke(this,
                 setEnableForceMethod,
                 new java.lang.Object[] { (enabled ? Boolean.TRUE : Boolean.FALSE) },
                 -8864875643154243775L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared " +
           "checked exception",
           e);
    }
  }

  /**
   * Same boxing as the other boolean setters, paired with setEnableTorqueMethod and its own hash.
   */
  public void setEnableTorque(boolean enabled)
    throws java.rmi.RemoteException, NXException
  {
    try {
      ref.invoke(this,
                 setEnableTorqueMethod,
                 new java.lang.Object[] { (enabled ? Boolean.TRUE : Boolean.FALSE) },
                 4767523560807353374L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared " +
           "checked exception",
           e);
    }
  }

  /**
   * overlapDelta is sent unchanged; its declared type was resolved as the nested
   * FrictionOverlapDelta class in the static block.
   */
  public void setOverlapDelta(FrictionOverlapDelta overlapDelta)
    throws java.rmi.RemoteException, NXException
  {
    try {
      ref.invoke(this,
                 setOverlapDeltaMethod,
                 new java.lang.Object[] { overlapDelta },
                 -182150368638236339L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared " +
           "checked exception",
           e);
    }
  }

  /**
   * Forwards the boolean preload, boxed to a Boolean constant, through setPreloadMethod.
   */
  public void setPreload(boolean preload)
    throws java.rmi.RemoteException, NXException
  {
    try {
      ref.invoke(this,
                 setPreloadMethod,
                 new java.lang.Object[] { (preload ? Boolean.TRUE : Boolean.FALSE) },
                 2531181902640606838L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared " +
           "checked exception",
           e);
    }
  }

  /**
   * Boolean setter: outputReactionForce is boxed and sent with setReactionForceMethod, and the
   * reply is ignored.
   */
  public void setReactionForce(boolean outputReactionForce)
    throws java.rmi.RemoteException, NXException
  {
    try {
      ref.invoke(this,
                 setReactionForceMethod,
                 new java.lang.Object[] { (outputReactionForce ? Boolean.TRUE : Boolean.FALSE) },
                 5863223790020279037L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared " +
           "checked exception",
           e);
    }
  }

  /**
   * Sends staticEqu as a Boolean through setStaticEquMethod; the call returns once invoke
   * completes.
   */
  public void setStaticEqu(boolean staticEqu)
    throws java.rmi.RemoteException, NXException
  {
    try {
      ref.invoke(this,
                 setStaticEquMethod,
                 new java.lang.Object[] { (staticEqu ? Boolean.TRUE : Boolean.FALSE) },
                 -2698899205738923700L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared " +
           "checked exception",
           e);
    }
  }

  /**
   * Boxes torsionalMoment and forwards it with setTorsionalMomentMethod.
   */
  public void setTorsionalMoment(boolean torsionalMoment)
    throws java.rmi.RemoteException, NXException
  {
    try {
      ref.invoke(this,
                 setTorsionalMomentMethod,
                 new java.lang.Object[] { (torsionalMoment ? Boolean.TRUE : Boolean.FALSE) },
                 4346006066460850527L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared " +
           "checked exception",
           e);
    }
  }

  /**
   * yokeType is passed as given; setYokeTypeMethod was resolved with the nested FrictionYokeType
   * class as its parameter type.
   */
  public void setYokeType(FrictionYokeType yokeType)
    throws java.rmi.RemoteException, NXException
  {
    try {
      ref.invoke(this,
                 setYokeTypeMethod,
                 new java.lang.Object[] { yokeType },
                 -8443623598858462377L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared " +
           "checked exception",
           e);
    }
  }

  /**
   * Boolean getter routed through staticEquMethod; the cast and unboxing make a null reply fail
   * with NullPointerException.
   */
  public boolean staticEqu()
    throws java.rmi.RemoteException, NXException
  {
    try {
      return 
        (Boolean) ref.invoke(this,
                 staticEquMethod,
                 null,
                 -7855868720326641542L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared " +
           "checked exception",
           e);
    }
  }

  /**
   * No-argument Expression getter forwarded through stictionTransitionVelocityExpressionMethod.
   */
  public Expression stictionTransitionVelocityExpression()
    throws java.rmi.RemoteException, NXException
  {
    try {
      return 
        (Expression) ref.invoke(this,
                 stictionTransitionVelocityExpressionMethod,
                 null,
                 -6894091113234771011L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared " +
           "checked exception",
           e);
    }
  }

  /**
   * Dispatched with tagMethod, which is resolved on TaggedObject, not on JointFrictionRecurDyn.
   * The reply is cast to Tag.
   */
  public Tag tag()
    throws java.rmi.RemoteException, NXException
  {
    try {
      return 
        (Tag) ref.invoke(this,
                 tagMethod,
                 null,
                 -2743677114572716181L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared " +
           "checked exception",
           e);
    }
  }

  /**
   * The reply is cast to Integer and unboxed to int; the Method comes from TaggedObject, like tag.
   */
  public int tagValue()
    throws java.rmi.RemoteException, NXException
  {
    try {
      return 
        (Integer) ref.invoke(this,
                 tagValueMethod,
                 null,
                 3065012911576903576L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared " +
           "checked exception",
           e);
    }
  }

  /**
   * No-argument Expression getter routed through torquePreloadExpressionMethod.
   */
  public Expression torquePreloadExpression()
    throws java.rmi.RemoteException, NXException
  {
    try {
      return 
        (Expression) ref.invoke(this,
                 torquePreloadExpressionMethod,
                 null,
                 772236204700798125L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared " +
           "checked exception",
           e);
    }
  }

  /**
   * Boolean getter routed through torsionalMomentMethod; it returns the unboxed reply.
   */
  public boolean torsionalMoment()
    throws java.rmi.RemoteException, NXException
  {
    try {
      return 
        (Boolean) ref.invoke(this,
                 torsionalMomentMethod,
                 null,
                 -4013485037046470187L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared " +
           "checked exception",
           e);
    }
  }

  /**
   * The reply is cast to FrictionYokeType, the same nested type used as setYokeType's parameter.
   */
  public FrictionYokeType yokeType()
    throws java.rmi.RemoteException, NXException
  {
    try {
      return 
        (FrictionYokeType) ref.invoke(this,
                 yokeTypeMethod,
                 null,
                 -7297748154068108657L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared " +
           "checked exception",
           e);
    }
  }

  /**
   * The RemoteRef is handed to RemoteStub, which exposes it as ref. Every method in this class
   * depends on that value for its invoke call.
   */
  public JointFrictionRecurDyn_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
   * block can call this without its own handler. The message is kept, but the exception is not
   * attached as a cause.
   */
  static Class loadClass(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /* begin initialization block for Method objects */
  private static Method ballRadiusExpressionMethod;
  /**
   * Together with ballRadiusExpressionMethod just above, each Method field here is written once by
   * the static block. It is then read by the method of the same name as the first thing passed to
   * invoke.
   */
  private static Method bendMomentMethod;
  private static Method bendingArmExpressionMethod;
  private static Method effectMethod;
  private static Method enableForceMethod;
  private static Method enableTorqueMethod;
  private static Method forcePreloadExpressionMethod;
  private static Method frictionArmExpressionMethod;
  private static Method initialOverlapExpressionMethod;
  private static Method maxFrictionForceExpressionMethod;
  private static Method maxFrictionTorqueExpressionMethod;
  private static Method maxStictionDeformationExpressionMethod;
  private static Method muDynamicExpressionMethod;
  private static Method muStaticExpressionMethod;
  private static Method overlapDeltaMethod;
  private static Method pinRadiusExpressionMethod;
  private static Method preloadMethod;
  private static Method printTestDataStringMethod;
  private static Method printTestDataStringIntMethod;
  private static Method reactionArmExpressionMethod;
  private static Method reactionForceMethod;
  private static Method setBendMomentMethod;
  private static Method setEffectMethod;
  private static Method setEnableForceMethod;
  private static Method setEnableTorqueMethod;
  private static Method setOverlapDeltaMethod;
  private static Method setPreloadMethod;
  private static Method setReactionForceMethod;
  private static Method setStaticEquMethod;
  private static Method setTorsionalMomentMethod;
  private static Method setYokeTypeMethod;
  private static Method staticEquMethod;
  private static Method stictionTransitionVelocityExpressionMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method torquePreloadExpressionMethod;
  private static Method torsionalMomentMethod;
  private static Method yokeTypeMethod;
  /**
   * These Class caches start as null. Each lookup in the static block loads a class only when its
   * field is still null, so a class is loaded once and reused for later lookups.
   */
  static Class jointFrictionRecurDynClass;
  static Class taggedObjectClass;
  static Class stringClass;
  /**
   * These three hold nested types of JointFrictionRecurDyn, loaded by binary names that use a
   * dollar sign. They are needed only to give getMethod the parameter types of the three
   * enum-style setters.
   */
  static Class frictionEffectClass;
  static Class frictionOverlapDeltaClass;
  static Class frictionYokeTypeClass;
  static {
    // Only NoSuchMethodException is caught here. A missing class surfaces instead as the
    // NoClassDefFoundError thrown by loadClass.
    try {
      // The first lookup finds jointFrictionRecurDynClass null, loads it and stores it. Every
      // later lookup in this block takes the cached value.
      ballRadiusExpressionMethod = (jointFrictionRecurDynClass != null ? jointFrictionRecurDynClass : (jointFrictionRecurDynClass = loadClass("garnerix.motion.JointFrictionRecurDyn"))).getMethod("ballRadiusExpression");
      bendMomentMethod = (jointFrictionRecurDynClass != null ? jointFrictionRecurDynClass : (jointFrictionRecurDynClass = loadClass("garnerix.motion.JointFrictionRecurDyn"))).getMethod("bendMoment");
      bendingArmExpressionMethod = (jointFrictionRecurDynClass != null ? jointFrictionRecurDynClass : (jointFrictionRecurDynClass = loadClass("garnerix.motion.JointFrictionRecurDyn"))).getMethod("bendingArmExpression");
      effectMethod = (jointFrictionRecurDynClass != null ? jointFrictionRecurDynClass : (jointFrictionRecurDynClass = loadClass("garnerix.motion.JointFrictionRecurDyn"))).getMethod("effect");
      enableForceMethod = (jointFrictionRecurDynClass != null ? jointFrictionRecurDynClass : (jointFrictionRecurDynClass = loadClass("garnerix.motion.JointFrictionRecurDyn"))).getMethod("enableForce");
      enableTorqueMethod = (jointFrictionRecurDynClass != null ? jointFrictionRecurDynClass : (jointFrictionRecurDynClass = loadClass("garnerix.motion.JointFrictionRecurDyn"))).getMethod("enableTorque");
      forcePreloadExpressionMethod = (jointFrictionRecurDynClass != null ? jointFrictionRecurDynClass : (jointFrictionRecurDynClass = loadClass("garnerix.motion.JointFrictionRecurDyn"))).getMethod("forcePreloadExpression");
      frictionArmExpressionMethod = (jointFrictionRecurDynClass != null ? jointFrictionRecurDynClass : (jointFrictionRecurDynClass = loadClass("garnerix.motion.JointFrictionRecurDyn"))).getMethod("frictionArmExpression");
      initialOverlapExpressionMethod = (jointFrictionRecurDynClass != null ? jointFrictionRecurDynClass : (jointFrictionRecurDynClass = loadClass("garnerix.motion.JointFrictionRecurDyn"))).getMethod("initialOverlapExpression");
      maxFrictionForceExpressionMethod = (jointFrictionRecurDynClass != null ? jointFrictionRecurDynClass : (jointFrictionRecurDynClass = loadClass("garnerix.motion.JointFrictionRecurDyn"))).getMethod("maxFrictionForceExpression");
      maxFrictionTorqueExpressionMethod = (jointFrictionRecurDynClass != null ? jointFrictionRecurDynClass : (jointFrictionRecurDynClass = loadClass("garnerix.motion.JointFrictionRecurDyn"))).getMethod("maxFrictionTorqueExpression");
      maxStictionDeformationExpressionMethod = (jointFrictionRecurDynClass != null ? jointFrictionRecurDynClass : (jointFrictionRecurDynClass = loadClass("garnerix.motion.JointFrictionRecurDyn"))).getMethod("maxStictionDeformationExpression");
      muDynamicExpressionMethod = (jointFrictionRecurDynClass != null ? jointFrictionRecurDynClass : (jointFrictionRecurDynClass = loadClass("garnerix.motion.JointFrictionRecurDyn"))).getMethod("muDynamicExpression");
      muStaticExpressionMethod = (jointFrictionRecurDynClass != null ? jointFrictionRecurDynClass : (jointFrictionRecurDynClass = loadClass("garnerix.motion.JointFrictionRecurDyn"))).getMethod("muStaticExpression");
      overlapDeltaMethod = (jointFrictionRecurDynClass != null ? jointFrictionRecurDynClass : (jointFrictionRecurDynClass = loadClass("garnerix.motion.JointFrictionRecurDyn"))).getMethod("overlapDelta");
      pinRadiusExpressionMethod = (jointFrictionRecurDynClass != null ? jointFrictionRecurDynClass : (jointFrictionRecurDynClass = loadClass("garnerix.motion.JointFrictionRecurDyn"))).getMethod("pinRadiusExpression");
      preloadMethod = (jointFrictionRecurDynClass != null ? jointFrictionRecurDynClass : (jointFrictionRecurDynClass = loadClass("garnerix.motion.JointFrictionRecurDyn"))).getMethod("preload");
      // Resolved on TaggedObject because that interface declares printTestData. The parameter
      // array, a single String class, selects the one-argument overload.
      printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
      // Integer.TYPE is the primitive int class, so this selects printTestData(String, int) rather
      // than an overload taking Integer.
      printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
      reactionArmExpressionMethod = (jointFrictionRecurDynClass != null ? jointFrictionRecurDynClass : (jointFrictionRecurDynClass = loadClass("garnerix.motion.JointFrictionRecurDyn"))).getMethod("reactionArmExpression");
      reactionForceMethod = (jointFrictionRecurDynClass != null ? jointFrictionRecurDynClass : (jointFrictionRecurDynClass = loadClass("garnerix.motion.JointFrictionRecurDyn"))).getMethod("reactionForce");
      // Boolean.TYPE names the primitive boolean parameter, which is why the setters box their
      // arguments into Boolean.
      setBendMomentMethod = (jointFrictionRecurDynClass != null ? jointFrictionRecurDynClass : (jointFrictionRecurDynClass = loadClass("garnerix.motion.JointFrictionRecurDyn"))).getMethod("setBendMoment", new Class[] { Boolean.TYPE });
      // Loads FrictionEffect on first use and caches it in frictionEffectClass before it is used
      // as the parameter type for setEffect.
      setEffectMethod = (jointFrictionRecurDynClass != null ? jointFrictionRecurDynClass : (jointFrictionRecurDynClass = loadClass("garnerix.motion.JointFrictionRecurDyn"))).getMethod("setEffect", new Class[] {  (frictionEffectClass != null ? frictionEffectClass : (frictionEffectClass = loadClass("garnerix.motion.JointFrictionRecurDyn$FrictionEffect")))  });
      setEnableForceMethod = (jointFrictionRecurDynClass != null ? jointFrictionRecurDynClass : (jointFrictionRecurDynClass = loadClass("garnerix.motion.JointFrictionRecurDyn"))).getMethod("setEnableForce", new Class[] { Boolean.TYPE });
      setEnableTorqueMethod = (jointFrictionRecurDynClass != null ? jointFrictionRecurDynClass : (jointFrictionRecurDynClass = loadClass("garnerix.motion.JointFrictionRecurDyn"))).getMethod("setEnableTorque", new Class[] { Boolean.TYPE });
      setOverlapDeltaMethod = (jointFrictionRecurDynClass != null ? jointFrictionRecurDynClass : (jointFrictionRecurDynClass = loadClass("garnerix.motion.JointFrictionRecurDyn"))).getMethod("setOverlapDelta", new Class[] {  (frictionOverlapDeltaClass != null ? frictionOverlapDeltaClass : (frictionOverlapDeltaClass = loadClass("garnerix.motion.JointFrictionRecurDyn$FrictionOverlapDelta")))  });
      setPreloadMethod = (jointFrictionRecurDynClass != null ? jointFrictionRecurDynClass : (jointFrictionRecurDynClass = loadClass("garnerix.motion.JointFrictionRecurDyn"))).getMethod("setPreload", new Class[] { Boolean.TYPE });
      setReactionForceMethod = (jointFrictionRecurDynClass != null ? jointFrictionRecurDynClass : (jointFrictionRecurDynClass = loadClass("garnerix.motion.JointFrictionRecurDyn"))).getMethod("setReactionForce", new Class[] { Boolean.TYPE });
      setStaticEquMethod = (jointFrictionRecurDynClass != null ? jointFrictionRecurDynClass : (jointFrictionRecurDynClass = loadClass("garnerix.motion.JointFrictionRecurDyn"))).getMethod("setStaticEqu", new Class[] { Boolean.TYPE });
      setTorsionalMomentMethod = (jointFrictionRecurDynClass != null ? jointFrictionRecurDynClass : (jointFrictionRecurDynClass = loadClass("garnerix.motion.JointFrictionRecurDyn"))).getMethod("setTorsionalMoment", new Class[] { Boolean.TYPE });
      setYokeTypeMethod = (jointFrictionRecurDynClass != null ? jointFrictionRecurDynClass : (jointFrictionRecurDynClass = loadClass("garnerix.motion.JointFrictionRecurDyn"))).getMethod("setYokeType", new Class[] {  (frictionYokeTypeClass != null ? frictionYokeTypeClass : (frictionYokeTypeClass = loadClass("garnerix.motion.JointFrictionRecurDyn$FrictionYokeType")))  });
      staticEquMethod = (jointFrictionRecurDynClass != null ? jointFrictionRecurDynClass : (jointFrictionRecurDynClass = loadClass("garnerix.motion.JointFrictionRecurDyn"))).getMethod("staticEqu");
      stictionTransitionVelocityExpressionMethod = (jointFrictionRecurDynClass != null ? jointFrictionRecurDynClass : (jointFrictionRecurDynClass = loadClass("garnerix.motion.JointFrictionRecurDyn"))).getMethod("stictionTransitionVelocityExpression");
      // tag and tagValue are looked up on the cached TaggedObject class, so their Method objects
      // report that interface as the declaring class.
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
      torquePreloadExpressionMethod = (jointFrictionRecurDynClass != null ? jointFrictionRecurDynClass : (jointFrictionRecurDynClass = loadClass("garnerix.motion.JointFrictionRecurDyn"))).getMethod("torquePreloadExpression");
      torsionalMomentMethod = (jointFrictionRecurDynClass != null ? jointFrictionRecurDynClass : (jointFrictionRecurDynClass = loadClass("garnerix.motion.JointFrictionRecurDyn"))).getMethod("torsionalMoment");
      yokeTypeMethod = (jointFrictionRecurDynClass != null ? jointFrictionRecurDynClass : (jointFrictionRecurDynClass = loadClass("garnerix.motion.JointFrictionRecurDyn"))).getMethod("yokeType");
    } catch (NoSuchMethodException e) {
      // Any missing method stops class initialization with this Error. Because it is already an
      // Error, it is thrown as is, and later attempts to use the class fail with
      // NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  /* end initialization block for Method objects */
}
