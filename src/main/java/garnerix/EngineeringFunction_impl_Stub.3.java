package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Client-side proxy for EngineeringFunction. Every calculation runs on the remote side, so each
 * call can fail on transport as well as on the engineering call itself.
 */
public final class EngineeringFunction_impl_Stub
    extends RemoteStub
    implements EngineeringFunction, Remote
{
    /**
     * There is one reflected Method per remote operation, held statically and shared by all
     * instances. The numeric suffix only keeps the names distinct; dispatch relies on the hash
     * passed to invoke, not on this index.
     */
    private static Method $method_averagePower_0;
    private static Method $method_bulkModulusFromPoissonLame_1;
    private static Method $method_bulkModulusFromShearLame_2;
    private static Method $method_bulkModulusFromShearPoisson_3;
    private static Method $method_bulkModulusFromYoungsLame_4;
    private static Method $method_bulkModulusFromYoungsPoisson_5;
    private static Method $method_bulkModulusFromYoungsShear_6;
    private static Method $method_centerLoadBendingStressMaximum_7;
    private static Method $method_centerLoadDisplacement_8;
    private static Method $method_centerLoadDisplacementMaximum_9;
    private static Method $method_centerLoadMoment_10;
    private static Method $method_centerLoadMomentMaximum_11;
    private static Method $method_centerLoadShearForce_12;
    private static Method $method_centerLoadShearForceMaximum_13;
    private static Method $method_centerLoadSlope_14;
    private static Method $method_centerLoadSlopeMaximum_15;
    private static Method $method_centrifugalForce_16;
    private static Method $method_circularAreaMomentOfInertia_17;
    private static Method $method_circularEdgesFixedCenterLoadDeflection_18;
    private static Method $method_circularEdgesFixedCenterLoadStress_19;
    private static Method $method_circularEdgesFixedUniformLoadDeflection_20;
    private static Method $method_circularEdgesFixedUniformLoadStress_21;
    private static Method $method_circularEdgesSupportedCenterLoadDeflection_22;
    private static Method $method_circularEdgesSupportedCenterLoadStress_23;
    private static Method $method_circularEdgesSupportedUniformLoadDeflection_24;
    private static Method $method_circularEdgesSupportedUniformLoadStress_25;
    private static Method $method_circularMotionCentripetalAcceleration_26;
    private static Method $method_compressionSpringConstant_27;
    private static Method $method_compressionSpringConstantFromParam_28;
    private static Method $method_compressionSpringDeformedLength_29;
    private static Method $method_compressionSpringForce_30;
    private static Method $method_compressionSpringShearStressMaximum_31;
    private static Method $method_firstLameFromBulkPoisson_32;
    private static Method $method_firstLameFromBulkShear_33;
    
    // constructors
    public EngineeringFunction_impl_Stub(RemoteRef ref) {
	// RemoteRef carries the connection to the remote object. Every invoke in this class goes
	// through it, so its lifetime governs all of these calls.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of averagePower(double, double)
    public double averagePower(double torque, double speed)
	throws RemoteException, NXException
    {
	// The whole round trip sits inside the try, so an unboxing failure on the result is handled by
	// the same clauses as a transport failure.
	try {
	    // The trailing long is the method hash that identifies averagePower(double, double) to the
	    // remote side. It must match the remote object's hash for that exact signature. If it is
	    // changed, or a parameter type is changed without regenerating it, the call reaches the
	    // wrong operation or fails.
	    Object result =
		ref.invoke(this, $method_averagePower_0, new Object[] {
		    new Double(torque),
		    new Double(speed) }, -5345641876896096180L);
	    // The remote result arrives as an Object. A null or a non-Double value fails here with a
	    // RuntimeException, which the first clause below passes through unchanged.
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of bulkModulusFromPoissonLame(double, double)
    public double bulkModulusFromPoissonLame(double lamesFirst, double poisson)
	throws RemoteException, NXException
    {
	// Poisson's ratio comes second here. The shear-based variants below put the modulus first as
	// well, so parameter order differs between siblings and callers must follow each signature.
	try {
	    Object result =
		ref.invoke(this, $method_bulkModulusFromPoissonLame_1, new Object[] {
		    new Double(lamesFirst),
		    new Double(poisson) }, 5168366428293906432L);
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of bulkModulusFromShearLame(double, double)
    public double bulkModulusFromShearLame(double shear, double lamesFirst)
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_bulkModulusFromShearLame_2, new Object[] {
		    new Double(shear),
		    new Double(lamesFirst) }, 602747308847942580L);
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of bulkModulusFromShearPoisson(double, double)
    public double bulkModulusFromShearPoisson(double shear, double poisson)
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_bulkModulusFromShearPoisson_3, new Object[] {
		    new Double(shear),
		    new Double(poisson) }, 3023161650519917808L);
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of bulkModulusFromYoungsLame(double, double)
    public double bulkModulusFromYoungsLame(double youngs, double lamesFirst)
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_bulkModulusFromYoungsLame_4, new Object[] {
		    new Double(youngs),
		    new Double(lamesFirst) }, 7059885051041587856L);
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of bulkModulusFromYoungsPoisson(double, double)
    public double bulkModulusFromYoungsPoisson(double youngs, double poisson)
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_bulkModulusFromYoungsPoisson_5, new Object[] {
		    new Double(youngs),
		    new Double(poisson) }, 5427360046733031281L);
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of bulkModulusFromYoungsShear(double, double)
    public double bulkModulusFromYoungsShear(double youngs, double shear)
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_bulkModulusFromYoungsShear_6, new Object[] {
		    new Double(youngs),
		    new Double(shear) }, -2525145811038312118L);
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of centerLoadBendingStressMaximum(double, double, double, double)
    public double centerLoadBendingStressMaximum(double thickness, double radius, double load, double poissonRatio)
	throws RemoteException, NXException
    {
	// Four values are sent in the order thickness, radius, load, Poisson ratio. The circular-plate
	// deflection methods further down take radius before thickness, so the same quantities are not
	// always in the same positions.
	try {
	    Object result =
		ref.invoke(this, $method_centerLoadBendingStressMaximum_7, new Object[] {
		    new Double(thickness),
		    new Double(radius),
		    new Double(load),
		    new Double(poissonRatio) }, -883416664055983394L);
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of centerLoadDisplacement(double, double, double, double, double)
    public double centerLoadDisplacement(double distance, double span, double youngs, double inertia, double load)
	throws RemoteException, NXException
    {
	// Five arguments are sent. Position in the array decides meaning, so swapping span and
	// distance would give a different result without any error being raised.
	try {
	    Object result =
		ref.invoke(this, $method_centerLoadDisplacement_8, new Object[] {
		    new Double(distance),
		    new Double(span),
		    new Double(youngs),
		    new Double(inertia),
		    new Double(load) }, -6480484208772333724L);
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of centerLoadDisplacementMaximum(double, double, double, double)
    public double centerLoadDisplacementMaximum(double span, double lowerLimit, double upperLimit, double load)
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_centerLoadDisplacementMaximum_9, new Object[] {
		    new Double(span),
		    new Double(lowerLimit),
		    new Double(upperLimit),
		    new Double(load) }, -7410325752340159639L);
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of centerLoadMoment(double, double, double)
    public double centerLoadMoment(double load, double span, double distance)
	throws RemoteException, NXException
    {
	// load comes first here, but in centerLoadShearForce it comes last, after span and distance.
	try {
	    Object result =
		ref.invoke(this, $method_centerLoadMoment_10, new Object[] {
		    new Double(load),
		    new Double(span),
		    new Double(distance) }, 2731754024325151470L);
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of centerLoadMomentMaximum(double, double)
    public double centerLoadMomentMaximum(double span, double load)
	throws RemoteException, NXException
    {
	// The Maximum variant takes span before load, while centerLoadMoment starts with load.
	try {
	    Object result =
		ref.invoke(this, $method_centerLoadMomentMaximum_11, new Object[] {
		    new Double(span),
		    new Double(load) }, 7716831933540385603L);
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of centerLoadShearForce(double, double, double)
    public double centerLoadShearForce(double span, double distance, double load)
	throws RemoteException, NXException
    {
	// The order here is span, distance, load. This differs from centerLoadMoment, which is load,
	// span, distance.
	try {
	    Object result =
		ref.invoke(this, $method_centerLoadShearForce_12, new Object[] {
		    new Double(span),
		    new Double(distance),
		    new Double(load) }, 4013228835382172999L);
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of centerLoadShearForceMaximum(double, double)
    public double centerLoadShearForceMaximum(double span, double load)
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_centerLoadShearForceMaximum_13, new Object[] {
		    new Double(span),
		    new Double(load) }, -7862471008780456994L);
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of centerLoadSlope(double, double, double, double, double)
    public double centerLoadSlope(double span, double distance, double youngs, double inertia, double load)
	throws RemoteException, NXException
    {
	// The order here is span then distance, the reverse of centerLoadDisplacement, which is
	// distance then span.
	try {
	    Object result =
		ref.invoke(this, $method_centerLoadSlope_14, new Object[] {
		    new Double(span),
		    new Double(distance),
		    new Double(youngs),
		    new Double(inertia),
		    new Double(load) }, 4369872039500845677L);
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of centerLoadSlopeMaximum(double, double, double, double)
    public double centerLoadSlopeMaximum(double span, double youngs, double inertia, double load)
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_centerLoadSlopeMaximum_15, new Object[] {
		    new Double(span),
		    new Double(youngs),
		    new Double(inertia),
		    new Double(load) }, 8364932981966670967L);
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of centrifugalForce(double, double, double)
    public double centrifugalForce(double mass, double radius, double rotationTime)
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_centrifugalForce_16, new Object[] {
		    new Double(mass),
		    new Double(radius),
		    new Double(rotationTime) }, 2372567617374404449L);
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of circularAreaMomentOfInertia(double)
    public double circularAreaMomentOfInertia(double diameter)
	throws RemoteException, NXException
    {
	try {
	    // This is the only single-argument operation, so the array holds exactly one boxed
	    // diameter.
	    Object result =
		ref.invoke(this, $method_circularAreaMomentOfInertia_17, new Object[] {
		    new Double(diameter) }, -5954538853331475143L);
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of circularEdgesFixedCenterLoadDeflection(double, double, double, double)
    public double circularEdgesFixedCenterLoadDeflection(double radius, double thickness, double load, double poissonRatio)
	throws RemoteException, NXException
    {
	// The order is radius, thickness, load, Poisson ratio. This matches the other three circular
	// deflection methods but not centerLoadBendingStressMaximum.
	try {
	    Object result =
		ref.invoke(this, $method_circularEdgesFixedCenterLoadDeflection_18, new Object[] {
		    new Double(radius),
		    new Double(thickness),
		    new Double(load),
		    new Double(poissonRatio) }, 3880596826311187045L);
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of circularEdgesFixedCenterLoadStress(double, double, double)
    public double circularEdgesFixedCenterLoadStress(double load, double poissonRatio, double radius)
	throws RemoteException, NXException
    {
	// The order is load, Poisson ratio, radius. circularEdgesSupportedCenterLoadStress takes load,
	// radius, Poisson ratio, so these two stress calls are not interchangeable positionally.
	try {
	    Object result =
		ref.invoke(this, $method_circularEdgesFixedCenterLoadStress_19, new Object[] {
		    new Double(load),
		    new Double(poissonRatio),
		    new Double(radius) }, -7987107352688657276L);
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of circularEdgesFixedUniformLoadDeflection(double, double, double, double)
    public double circularEdgesFixedUniformLoadDeflection(double radius, double thickness, double load, double poissonRatio)
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_circularEdgesFixedUniformLoadDeflection_20, new Object[] {
		    new Double(radius),
		    new Double(thickness),
		    new Double(load),
		    new Double(poissonRatio) }, -3429760470144457472L);
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of circularEdgesFixedUniformLoadStress(double, double, double)
    public double circularEdgesFixedUniformLoadStress(double radius, double poissonRatio, double load)
	throws RemoteException, NXException
    {
	// radius comes first here. The other three circular stress methods start with load.
	try {
	    Object result =
		ref.invoke(this, $method_circularEdgesFixedUniformLoadStress_21, new Object[] {
		    new Double(radius),
		    new Double(poissonRatio),
		    new Double(load) }, -845906437600825723L);
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of circularEdgesSupportedCenterLoadDeflection(double, double, double, double)
    public double circularEdgesSupportedCenterLoadDeflection(double radius, double thickness, double load, double poissonRatio)
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_circularEdgesSupportedCenterLoadDeflection_22, new Object[] {
		    new Double(radius),
		    new Double(thickness),
		    new Double(load),
		    new Double(poissonRatio) }, 1510846140271031539L);
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of circularEdgesSupportedCenterLoadStress(double, double, double)
    public double circularEdgesSupportedCenterLoadStress(double load, double radius, double poissonRatio)
	throws RemoteException, NXException
    {
	// The order is load, radius, Poisson ratio, which differs from the fixed-edge center-load
	// stress method.
	try {
	    Object result =
		ref.invoke(this, $method_circularEdgesSupportedCenterLoadStress_23, new Object[] {
		    new Double(load),
		    new Double(radius),
		    new Double(poissonRatio) }, -7153700191415447474L);
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of circularEdgesSupportedUniformLoadDeflection(double, double, double, double)
    public double circularEdgesSupportedUniformLoadDeflection(double radius, double thickness, double load, double poissonRatio)
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_circularEdgesSupportedUniformLoadDeflection_24, new Object[] {
		    new Double(radius),
		    new Double(thickness),
		    new Double(load),
		    new Double(poissonRatio) }, -4383448444557005013L);
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of circularEdgesSupportedUniformLoadStress(double, double, double)
    public double circularEdgesSupportedUniformLoadStress(double load, double radius, double poissonRatio)
	throws RemoteException, NXException
    {
	// The order is load, radius, Poisson ratio, the same as the supported center-load stress
	// method and unlike the fixed-edge uniform-load one.
	try {
	    Object result =
		ref.invoke(this, $method_circularEdgesSupportedUniformLoadStress_25, new Object[] {
		    new Double(load),
		    new Double(radius),
		    new Double(poissonRatio) }, 9046245820442303071L);
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of circularMotionCentripetalAcceleration(double, double)
    public double circularMotionCentripetalAcceleration(double centripetalForce, double mass)
	throws RemoteException, NXException
    {
	// The argument order is force then mass.
	try {
	    Object result =
		ref.invoke(this, $method_circularMotionCentripetalAcceleration_26, new Object[] {
		    new Double(centripetalForce),
		    new Double(mass) }, -7499861547293212894L);
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of compressionSpringConstant(double, double, double)
    public double compressionSpringConstant(double wireDiameter, double coilDiameter, double youngs)
	throws RemoteException, NXException
    {
	// There are three inputs with a Young's modulus. The FromParam variant below instead takes a
	// shear modulus plus an active coil count, so the two are not interchangeable.
	try {
	    Object result =
		ref.invoke(this, $method_compressionSpringConstant_27, new Object[] {
		    new Double(wireDiameter),
		    new Double(coilDiameter),
		    new Double(youngs) }, -2045313116110043549L);
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of compressionSpringConstantFromParam(double, double, double, double)
    public double compressionSpringConstantFromParam(double wireDiameter, double coilDiameter, double shear, double activeCoils)
	throws RemoteException, NXException
    {
	// activeCoils is sent as a double like every other argument. A count such as 8 travels as 8.0.
	try {
	    Object result =
		ref.invoke(this, $method_compressionSpringConstantFromParam_28, new Object[] {
		    new Double(wireDiameter),
		    new Double(coilDiameter),
		    new Double(shear),
		    new Double(activeCoils) }, -1303836416785771660L);
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of compressionSpringDeformedLength(double, double, double)
    public double compressionSpringDeformedLength(double totalCoils, double activeCoils, double wireDiameter)
	throws RemoteException, NXException
    {
	// The order is total coils, then active coils, then wire diameter.
	try {
	    Object result =
		ref.invoke(this, $method_compressionSpringDeformedLength_29, new Object[] {
		    new Double(totalCoils),
		    new Double(activeCoils),
		    new Double(wireDiameter) }, -2549899770443311052L);
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of compressionSpringForce(double, double, double)
    public double compressionSpringForce(double deflection, double wireDiameter, double coilDiameter)
	throws RemoteException, NXException
    {
	// deflection leads here, followed by the two diameters.
	try {
	    Object result =
		ref.invoke(this, $method_compressionSpringForce_30, new Object[] {
		    new Double(deflection),
		    new Double(wireDiameter),
		    new Double(coilDiameter) }, -9098362125602751335L);
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of compressionSpringShearStressMaximum(double, double, double)
    public double compressionSpringShearStressMaximum(double wireDiameter, double coilDiameter, double load)
	throws RemoteException, NXException
    {
	// The wire diameter precedes the coil diameter, as in the other spring methods.
	try {
	    Object result =
		ref.invoke(this, $method_compressionSpringShearStressMaximum_31, new Object[] {
		    new Double(wireDiameter),
		    new Double(coilDiameter),
		    new Double(load) }, 8110420783965980515L);
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of firstLameFromBulkPoisson(double, double)
    public double firstLameFromBulkPoisson(double bulk, double poisson)
	throws RemoteException, NXException
    {
	// bulk comes first, then Poisson's ratio. firstLameFromBulkShear keeps bulk first as well.
	try {
	    Object result =
		ref.invoke(this, $method_firstLameFromBulkPoisson_32, new Object[] {
		    new Double(bulk),
		    new Double(poisson) }, 968287025734508325L);
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of firstLameFromBulkShear(double, double)
    public double firstLameFromBulkShear(double bulk, double shear)
	throws RemoteException, NXException
    {
	try {
	    Object result =
		ref.invoke(this, $method_firstLameFromBulkShear_33, new Object[] {
		    new Double(bulk),
		    new Double(shear) }, -1004228356126379217L);
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
}
