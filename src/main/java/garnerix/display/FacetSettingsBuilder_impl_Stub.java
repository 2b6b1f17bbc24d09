/*
 * Client-side proxy that carries out each operation of the facet-settings builder interfaces by
 * forwarding it to a remote object through an RMI RemoteRef. Each public method apart from the
 * constructor passes four things to ref.invoke: itself, a Method handle cached in a static field,
 * its arguments boxed into an Object array (or null when there are none), and a fixed long hash.
 * It then casts or unboxes the returned Object. The static block resolves every handle once,
 * during class initialization, from the interface that declares it, and the forwarding methods
 * rely on that having finished. RuntimeException, RemoteException and NXException reach the caller
 * unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.display;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final, with no instance fields of its own; the only per-instance state is the remote reference
 * inherited from RemoteObject, and the static Method handles are shared by all instances.
 */
public final class FacetSettingsBuilder_impl_Stub extends RemoteStub implements FacetSettingsBuilder, Builder, TaggedObject, Remote {
	/**
	 * RemoteObject keeps this reference in its protected field ref, which every method below uses;
	 * a null reference is accepted here and only fails, with NullPointerException, on the first
	 * remote call, passing out through the RuntimeException clause.
	 */
	public FacetSettingsBuilder_impl_Stub(RemoteRef remoteRef) {
		super(remoteRef);
	}

	/**
	 * Sends no arguments, so the array is null, and unboxes the Boolean reply; a null reply would
	 * raise NullPointerException at booleanValue, which leaves through the RuntimeException clause
	 * unchanged.
	 */
	public boolean advVisAlignFacets() throws RemoteException, NXException {
		try {
			// The long is the hash that identifies this method to the server side; it is paired
			// with advVisAlignFacetsMethod, so if the interface signature changes, the handle
			// lookup and the hash have to change together.
			Object result = this.ref.invoke(this, advVisAlignFacetsMethod, null, -3161927642539448037L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// Only checked exceptions outside the throws clause get here; UnexpectedException
			// extends RemoteException, so callers still see a declared type and can read the
			// original through getCause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply must be a Double; a reply of any other type fails the cast with
	 * ClassCastException, which passes through as a RuntimeException.
	 */
	public double advVisFacetRatio() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, advVisFacetRatioMethod, null, -951928917269874925L);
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

	/**
	 * Object replies are only cast and never unboxed, so a null reply comes back as null rather
	 * than failing, unlike the boolean and double getters.
	 */
	public FacetSettingsBuilder.FacetScale advVisFacetScale() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, advVisFacetScaleMethod, null, 653782580351575193L);
			return ((FacetSettingsBuilder.FacetScale) result);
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

	/**
	 * Returns the server's FacetToViewRatio by a plain cast; like the other object getters, a null
	 * reply is handed to the caller as null.
	 */
	public FacetSettingsBuilder.FacetToViewRatio advVisFacetToViewRatio() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, advVisFacetToViewRatioMethod, null, 6882939780904253342L);
			return ((FacetSettingsBuilder.FacetToViewRatio) result);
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

	/**
	 * Same shape as advVisFacetRatio, with its own handle and hash; the double comes from unboxing
	 * a Double reply, so a null reply fails with NullPointerException.
	 */
	public double advVisRefinementFactor() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, advVisRefinementFactorMethod, null, 7342019343300819973L);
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

	/**
	 * The returned AdvVisToleranceSetting has the same type as the first argument of
	 * getAdvVisAngleTol and the other advVis tolerance getters and setters below.
	 */
	public FacetSettingsBuilder.AdvVisToleranceSetting advVisTolerance() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, advVisToleranceMethod, null, -7326812860381748378L);
			return ((FacetSettingsBuilder.AdvVisToleranceSetting) result);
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

	/**
	 * Reads the advVis FacetUpdate value; setAdvVisUpdate is the setter that sends a value of the
	 * same type.
	 */
	public FacetSettingsBuilder.FacetUpdate advVisUpdate() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, advVisUpdateMethod, null, -2622605312400189608L);
			return ((FacetSettingsBuilder.FacetUpdate) result);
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

	// Resolves a class by name, turning a missing class into a linkage error.
	static Class loadClass(String className) {
		try {
			// The one-argument Class.forName loads through the class loader of this stub and
			// initializes the class, so the named interfaces must be visible to that loader.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrown as an Error because the static block that calls this may only let unchecked
			// throwables escape, and its catch handles only NoSuchMethodException; the original
			// exception's message is carried over.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Returns the NXObject produced by the remote commit through a plain cast, so a null result
	 * reaches the caller as null.
	 */
	public NXObject commit() throws RemoteException, NXException {
		try {
			// Forwarded to the Builder-level commit. The Method handle comes from garnerix.Builder,
			// not FacetSettingsBuilder, because lookup and hash follow the declaring interface.
			Object result = this.ref.invoke(this, commitMethod, null, -2648576305119768353L);
			return ((NXObject) result);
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

	/**
	 * Void call: the value returned by invoke is discarded, and the return only leaves the try
	 * block after a successful round trip.
	 */
	public void destroy() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, destroyMethod, null, 6818594404755407126L);
			return;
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

	/**
	 * The setting travels as the only element of the argument array; RMI marshalling writes it, so
	 * it must be serializable or a remote object, and a null setting is sent as null.
	 */
	public double getAdvVisAngleTol(FacetSettingsBuilder.AdvVisToleranceSetting setting)
			throws RemoteException, NXException {
		try {
			// The handle was looked up with AdvVisToleranceSetting as its single parameter type,
			// so the array must hold exactly one value in that position.
			Object result = this.ref.invoke(this, getAdvVisAngleTolMethod, new Object[] { setting }, 9160156022686021045L);

			// Unboxes the Double reply; a null reply fails here with NullPointerException, which
			// is rethrown unchanged.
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

	/**
	 * Same pattern as getAdvVisAngleTol, using the edge-tolerance handle and hash; the setting
	 * argument is passed on unchanged.
	 */
	public double getAdvVisEdgeTol(FacetSettingsBuilder.AdvVisToleranceSetting setting)
			throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getAdvVisEdgeTolMethod, new Object[] { setting }, -7891991162463370732L);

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

	/**
	 * Same pattern again for the face tolerance, with its own handle and hash, which must stay
	 * paired.
	 */
	public double getAdvVisFaceTol(FacetSettingsBuilder.AdvVisToleranceSetting setting)
			throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getAdvVisFaceTolMethod, new Object[] { setting }, 595165909776503686L);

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

	/**
	 * Width-tolerance getter; it exists only in the advVis group, because no shaded width getter
	 * or setter is declared in this stub.
	 */
	public double getAdvVisWidthTol(FacetSettingsBuilder.AdvVisToleranceSetting setting)
			throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getAdvVisWidthTolMethod, new Object[] { setting }, 6981757302410933677L);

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

	/**
	 * Casts the reply to NXObject[]; an empty array and null both pass through as they are, and a
	 * reply of any other runtime type fails with ClassCastException.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
			return ((NXObject[]) result);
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

	/**
	 * Resolved on garnerix.Builder, like commit; the reply is cast to NXObject and may be null.
	 */
	public NXObject getObject() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getObjectMethod, null, -353370261039058140L);
			return ((NXObject) result);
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

	/**
	 * Takes a ShadedToleranceSetting, a type distinct from AdvVisToleranceSetting, and its handle
	 * was looked up with that parameter type.
	 */
	public double getShadedAngleTol(FacetSettingsBuilder.ShadedToleranceSetting setting)
			throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getShadedAngleTolMethod, new Object[] { setting }, -3118571923946037292L);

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

	/**
	 * Shaded edge-tolerance getter; it shares its selector type with getShadedAngleTol and
	 * getShadedFaceTol.
	 */
	public double getShadedEdgeTol(FacetSettingsBuilder.ShadedToleranceSetting setting)
			throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getShadedEdgeTolMethod, new Object[] { setting }, -1275712166481895597L);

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

	/**
	 * Shaded face-tolerance getter, unboxing a Double reply like the other tolerance getters.
	 */
	public double getShadedFaceTol(FacetSettingsBuilder.ShadedToleranceSetting setting)
			throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, getShadedFaceTolMethod, new Object[] { setting }, 3853079562109345365L);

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

	/**
	 * The handle comes from TaggedObject with one String parameter; a null text is marshalled and
	 * sent as null.
	 */
	public void printTestData(String text) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, printTestDataMethod, new Object[] { text }, 7631971821584210136L);
			return;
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

	/**
	 * This overload of printTestData uses a separate handle, found with the parameter types
	 * (String, int), and its own hash, which lets the server tell the two overloads apart despite
	 * the shared name.
	 */
	public void printTestData(String text, int number) throws RemoteException, NXException {
		try {
			// The int is boxed into an Integer because invoke takes Object values; the int
			// parameter type of the handle marks it as a primitive.
			this.ref.invoke(this, printTestDataWithIntMethod, new Object[] { text, new Integer(number) }, -5630587142067968584L);

			return;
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

	/**
	 * Maps the boolean onto the shared Boolean.TRUE and Boolean.FALSE constants instead of
	 * allocating a new wrapper on each call.
	 */
	public void setAdvVisAlignFacets(boolean value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setAdvVisAlignFacetsMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -6737192031234268348L);

			return;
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

	/**
	 * The array follows the parameter order of the handle: setting first, then the double boxed as
	 * Double.
	 */
	public void setAdvVisAngleTol(FacetSettingsBuilder.AdvVisToleranceSetting setting,
			double value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setAdvVisAngleTolMethod, new Object[] { setting, new Double(value) }, 1495025250802190446L);

			return;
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

	/**
	 * Edge-tolerance setter with the same two-argument layout as setAdvVisAngleTol: selector
	 * first, value second.
	 */
	public void setAdvVisEdgeTol(FacetSettingsBuilder.AdvVisToleranceSetting setting,
			double value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setAdvVisEdgeTolMethod, new Object[] { setting, new Double(value) }, -129399175501558743L);

			return;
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

	/**
	 * Face-tolerance setter; getAdvVisFaceTol with the same setting reads the value back.
	 */
	public void setAdvVisFaceTol(FacetSettingsBuilder.AdvVisToleranceSetting setting,
			double value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setAdvVisFaceTolMethod, new Object[] { setting, new Double(value) }, 8643955962847391768L);

			return;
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

	/**
	 * Sends a single double boxed as Double; no range check is made on this side, so any value,
	 * NaN included, is sent as given.
	 */
	public void setAdvVisFacetRatio(double value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setAdvVisFacetRatioMethod, new Object[] { new Double(value) }, -240840477739037233L);

			return;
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

	/**
	 * Sends the FacetScale as the only argument; advVisFacetScale reads it back.
	 */
	public void setAdvVisFacetScale(FacetSettingsBuilder.FacetScale scale) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setAdvVisFacetScaleMethod, new Object[] { scale }, -7561144699781978709L);

			return;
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

	/**
	 * Sends the FacetToViewRatio value unchanged; the shaded group has a matching setter with its
	 * own handle and hash.
	 */
	public void setAdvVisFacetToViewRatio(FacetSettingsBuilder.FacetToViewRatio ratio)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setAdvVisFacetToViewRatioMethod, new Object[] { ratio }, 5765372985426356268L);

			return;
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

	/**
	 * Like setAdvVisFacetRatio, this sends a boxed double with no local check.
	 */
	public void setAdvVisRefinementFactor(double value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setAdvVisRefinementFactorMethod, new Object[] { new Double(value) }, 5282154575122685518L);

			return;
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

	/**
	 * Sends an AdvVisToleranceSetting, the same type that the advVis tolerance getters and setters
	 * take as their first argument.
	 */
	public void setAdvVisTolerance(FacetSettingsBuilder.AdvVisToleranceSetting setting)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setAdvVisToleranceMethod, new Object[] { setting }, -6088603535702611912L);

			return;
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

	/**
	 * Sends the FacetUpdate value for the advVis group; advVisUpdate reads it back.
	 */
	public void setAdvVisUpdate(FacetSettingsBuilder.FacetUpdate update) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setAdvVisUpdateMethod, new Object[] { update }, 2320748583804730745L);

			return;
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

	/**
	 * Width-tolerance setter; getAdvVisWidthTol reads the value back for the same setting.
	 */
	public void setAdvVisWidthTol(FacetSettingsBuilder.AdvVisToleranceSetting setting,
			double value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setAdvVisWidthTolMethod, new Object[] { setting, new Double(value) }, -7930678620705330356L);

			return;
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

	/**
	 * Shaded counterpart of setAdvVisAlignFacets, with its own handle and hash; shadedAlignFacets
	 * reads the value back.
	 */
	public void setShadedAlignFacets(boolean value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setShadedAlignFacetsMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 598067317755027226L);

			return;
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

	/**
	 * Uses ShadedToleranceSetting as its selector type, so passing an AdvVisToleranceSetting will
	 * not compile against this signature.
	 */
	public void setShadedAngleTol(FacetSettingsBuilder.ShadedToleranceSetting setting,
			double value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setShadedAngleTolMethod, new Object[] { setting, new Double(value) }, 7815739161927139280L);

			return;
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

	/**
	 * Shaded edge-tolerance setter, packing selector then boxed value in handle order.
	 */
	public void setShadedEdgeTol(FacetSettingsBuilder.ShadedToleranceSetting setting,
			double value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setShadedEdgeTolMethod, new Object[] { setting, new Double(value) }, -6268333512399954691L);

			return;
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

	/**
	 * Shaded face-tolerance setter; getShadedFaceTol reads the value back for the same setting.
	 */
	public void setShadedFaceTol(FacetSettingsBuilder.ShadedToleranceSetting setting,
			double value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setShadedFaceTolMethod, new Object[] { setting, new Double(value) }, 4840459168135090883L);

			return;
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

	/**
	 * Boxes the double as Double and sends it with no local range check.
	 */
	public void setShadedFacetRatio(double value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setShadedFacetRatioMethod, new Object[] { new Double(value) }, -6189505466706409263L);

			return;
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

	/**
	 * Uses the same FacetScale type as setAdvVisFacetScale, but a separate handle and hash.
	 */
	public void setShadedFacetScale(FacetSettingsBuilder.FacetScale scale) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setShadedFacetScaleMethod, new Object[] { scale }, -4773892483973969476L);

			return;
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

	/**
	 * Sends the FacetToViewRatio value for the shaded group; shadedFacetToViewRatio reads it back.
	 */
	public void setShadedFacetToViewRatio(FacetSettingsBuilder.FacetToViewRatio ratio)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setShadedFacetToViewRatioMethod, new Object[] { ratio }, 6802300352396111382L);

			return;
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

	/**
	 * Shaded counterpart of setAdvVisRefinementFactor; the value is boxed as Double.
	 */
	public void setShadedRefinementFactor(double value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setShadedRefinementFactorMethod, new Object[] { new Double(value) }, -2505695172148443935L);

			return;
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

	/**
	 * Sends a ShadedToleranceSetting as the only argument; shadedTolerance reads it back.
	 */
	public void setShadedTolerance(FacetSettingsBuilder.ShadedToleranceSetting setting)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setShadedToleranceMethod, new Object[] { setting }, -99242484075019660L);

			return;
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

	/**
	 * Sends the FacetUpdate value for the shaded group; shadedUpdate reads it back.
	 */
	public void setShadedUpdate(FacetSettingsBuilder.FacetUpdate update) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setShadedUpdateMethod, new Object[] { update }, -4775559761352354020L);

			return;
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

	/**
	 * Not split into advVis and shaded variants: a single boolean, packed as a shared Boolean
	 * constant and read back through showFacetEdges.
	 */
	public void setShowFacetEdges(boolean value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setShowFacetEdgesMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 5598082360892773822L);

			return;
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

	/**
	 * Unboxes a Boolean reply; a null reply fails with NullPointerException.
	 */
	public boolean shadedAlignFacets() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, shadedAlignFacetsMethod, null, 5706851547130030737L);
			return ((Boolean) result).booleanValue();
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

	/**
	 * Reads the shaded ratio as a Double reply unboxed to double.
	 */
	public double shadedFacetRatio() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, shadedFacetRatioMethod, null, -8459907153437770168L);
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

	/**
	 * A plain cast of the reply, so a null FacetScale comes back as null.
	 */
	public FacetSettingsBuilder.FacetScale shadedFacetScale() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, shadedFacetScaleMethod, null, -2314692033595364628L);
			return ((FacetSettingsBuilder.FacetScale) result);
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

	/**
	 * Returns the shaded FacetToViewRatio by cast, passing null through.
	 */
	public FacetSettingsBuilder.FacetToViewRatio shadedFacetToViewRatio() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, shadedFacetToViewRatioMethod, null, 2671422135565308638L);
			return ((FacetSettingsBuilder.FacetToViewRatio) result);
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

	/**
	 * Unboxes the Double reply for the shaded refinement factor.
	 */
	public double shadedRefinementFactor() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, shadedRefinementFactorMethod, null, -3348222817234864223L);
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

	/**
	 * Returns the ShadedToleranceSetting by cast; the value has the type the shaded tolerance
	 * getters and setters take as their selector.
	 */
	public FacetSettingsBuilder.ShadedToleranceSetting shadedTolerance() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, shadedToleranceMethod, null, 4362668865850400466L);
			return ((FacetSettingsBuilder.ShadedToleranceSetting) result);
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

	/**
	 * Returns the shaded FacetUpdate by cast, passing null through.
	 */
	public FacetSettingsBuilder.FacetUpdate shadedUpdate() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, shadedUpdateMethod, null, -4036413068357828422L);
			return ((FacetSettingsBuilder.FacetUpdate) result);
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

	/**
	 * Unboxes the Boolean reply; a null reply fails at booleanValue.
	 */
	public boolean showFacetEdges() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, showFacetEdgesMethod, null, 4182513568182314270L);
			return ((Boolean) result).booleanValue();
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

	/**
	 * Takes and returns nothing; its handle is resolved on garnerix.Builder.
	 */
	public void showResults() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
			return;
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

	/**
	 * Returns the Tag of the remote object through a cast; the handle is resolved on TaggedObject.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return ((Tag) result);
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

	/**
	 * Unboxes an Integer reply into the int result; a null reply fails with NullPointerException
	 * at unboxing.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			return ((Integer) result).intValue();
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

	/**
	 * Returns the unboxed Boolean reply of the remote validate call; a null reply fails at
	 * booleanValue.
	 */
	public boolean validate() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, validateMethod, null, -229617276500569393L);
			// Forwarded through the Method handle that the static block takes from
			// garnerix.geometricutilities.IComponentBuilder.
			return ((Boolean) result).booleanValue();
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

	/**
	 * RemoteStub is Serializable; this value must match in each JVM that exchanges the stub, or
	 * deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Method handles shared by all instances; each stays null until the static block below fills
	 * it, and each is passed with its hash by the matching method.
	 */
	private static Method advVisAlignFacetsMethod;
	private static Method advVisFacetRatioMethod;
	private static Method advVisFacetScaleMethod;
	private static Method advVisFacetToViewRatioMethod;
	private static Method advVisRefinementFactorMethod;
	private static Method advVisToleranceMethod;
	private static Method advVisUpdateMethod;
	private static Method commitMethod;
	private static Method destroyMethod;
	private static Method getAdvVisAngleTolMethod;
	private static Method getAdvVisEdgeTolMethod;
	private static Method getAdvVisFaceTolMethod;
	private static Method getAdvVisWidthTolMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getObjectMethod;
	private static Method getShadedAngleTolMethod;
	private static Method getShadedEdgeTolMethod;
	private static Method getShadedFaceTolMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithIntMethod;
	private static Method setAdvVisAlignFacetsMethod;
	private static Method setAdvVisAngleTolMethod;
	private static Method setAdvVisEdgeTolMethod;
	private static Method setAdvVisFaceTolMethod;
	private static Method setAdvVisFacetRatioMethod;
	private static Method setAdvVisFacetScaleMethod;
	private static Method setAdvVisFacetToViewRatioMethod;
	private static Method setAdvVisRefinementFactorMethod;
	private static Method setAdvVisToleranceMethod;
	private static Method setAdvVisUpdateMethod;
	private static Method setAdvVisWidthTolMethod;
	private static Method setShadedAlignFacetsMethod;
	private static Method setShadedAngleTolMethod;
	private static Method setShadedEdgeTolMethod;
	private static Method setShadedFaceTolMethod;
	private static Method setShadedFacetRatioMethod;
	private static Method setShadedFacetScaleMethod;
	private static Method setShadedFacetToViewRatioMethod;
	private static Method setShadedRefinementFactorMethod;
	private static Method setShadedToleranceMethod;
	private static Method setShadedUpdateMethod;
	private static Method setShowFacetEdgesMethod;
	private static Method shadedAlignFacetsMethod;
	private static Method shadedFacetRatioMethod;
	private static Method shadedFacetScaleMethod;
	private static Method shadedFacetToViewRatioMethod;
	private static Method shadedRefinementFactorMethod;
	private static Method shadedToleranceMethod;
	private static Method shadedUpdateMethod;
	private static Method showFacetEdgesMethod;
	private static Method showResultsMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method validateMethod;
	/**
	 * Class cache used by the static block: each field is loaded on its first use there, and later
	 * lookups reuse the cached value instead of calling loadClass again.
	 */
	static Class classFacetSettingsBuilder;
	static Class classBuilder;
	static Class classAdvVisToleranceSetting;
	static Class classShadedToleranceSetting;
	static Class classTaggedObject;
	static Class classString;
	static Class classFacetScale;
	static Class classFacetToViewRatio;
	static Class classFacetUpdate;
	/**
	 * Read only by the validate lookup in the static block.
	 */
	static Class classComponentBuilder;

	// Looks up the remote interface methods once; each call above passes its handle with the method hash.
	static {
		// Only NoSuchMethodException is caught; a missing class arrives as NoClassDefFoundError
		// from loadClass and propagates out of class initialization.
		try {
			// getMethod finds public methods, including those inherited from superinterfaces; this
			// first lookup loads FacetSettingsBuilder into the cache, and later lookups reuse it.
			advVisAlignFacetsMethod = (classFacetSettingsBuilder != null ? classFacetSettingsBuilder : (classFacetSettingsBuilder = loadClass("garnerix.display.FacetSettingsBuilder"))).getMethod("advVisAlignFacets");

			advVisFacetRatioMethod = (classFacetSettingsBuilder != null ? classFacetSettingsBuilder : (classFacetSettingsBuilder = loadClass("garnerix.display.FacetSettingsBuilder"))).getMethod("advVisFacetRatio");

			advVisFacetScaleMethod = (classFacetSettingsBuilder != null ? classFacetSettingsBuilder : (classFacetSettingsBuilder = loadClass("garnerix.display.FacetSettingsBuilder"))).getMethod("advVisFacetScale");

			advVisFacetToViewRatioMethod = (classFacetSettingsBuilder != null ? classFacetSettingsBuilder : (classFacetSettingsBuilder = loadClass("garnerix.display.FacetSettingsBuilder"))).getMethod("advVisFacetToViewRatio");

			advVisRefinementFactorMethod = (classFacetSettingsBuilder != null ? classFacetSettingsBuilder : (classFacetSettingsBuilder = loadClass("garnerix.display.FacetSettingsBuilder"))).getMethod("advVisRefinementFactor");

			advVisToleranceMethod = (classFacetSettingsBuilder != null ? classFacetSettingsBuilder : (classFacetSettingsBuilder = loadClass("garnerix.display.FacetSettingsBuilder"))).getMethod("advVisTolerance");

			advVisUpdateMethod = (classFacetSettingsBuilder != null ? classFacetSettingsBuilder : (classFacetSettingsBuilder = loadClass("garnerix.display.FacetSettingsBuilder"))).getMethod("advVisUpdate");

			// commit, destroy, getCommittedObjects, getObject and showResults are declared on
			// garnerix.Builder, so they are resolved there.
			commitMethod = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("commit");

			destroyMethod = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("destroy");

			// The parameter type list must match the declared signature exactly; asking with a
			// different tolerance type would throw NoSuchMethodException here.
			getAdvVisAngleTolMethod = (classFacetSettingsBuilder != null ? classFacetSettingsBuilder : (classFacetSettingsBuilder = loadClass("garnerix.display.FacetSettingsBuilder"))).getMethod("getAdvVisAngleTol", new Class[] { classAdvVisToleranceSetting != null ? classAdvVisToleranceSetting : (classAdvVisToleranceSetting = loadClass("garnerix.display.FacetSettingsBuilder$AdvVisToleranceSetting")) });

			getAdvVisEdgeTolMethod = (classFacetSettingsBuilder != null ? classFacetSettingsBuilder : (classFacetSettingsBuilder = loadClass("garnerix.display.FacetSettingsBuilder"))).getMethod("getAdvVisEdgeTol", new Class[] { classAdvVisToleranceSetting != null ? classAdvVisToleranceSetting : (classAdvVisToleranceSetting = loadClass("garnerix.display.FacetSettingsBuilder$AdvVisToleranceSetting")) });

			getAdvVisFaceTolMethod = (classFacetSettingsBuilder != null ? classFacetSettingsBuilder : (classFacetSettingsBuilder = loadClass("garnerix.display.FacetSettingsBuilder"))).getMethod("getAdvVisFaceTol", new Class[] { classAdvVisToleranceSetting != null ? classAdvVisToleranceSetting : (classAdvVisToleranceSetting = loadClass("garnerix.display.FacetSettingsBuilder$AdvVisToleranceSetting")) });

			getAdvVisWidthTolMethod = (classFacetSettingsBuilder != null ? classFacetSettingsBuilder : (classFacetSettingsBuilder = loadClass("garnerix.display.FacetSettingsBuilder"))).getMethod("getAdvVisWidthTol", new Class[] { classAdvVisToleranceSetting != null ? classAdvVisToleranceSetting : (classAdvVisToleranceSetting = loadClass("garnerix.display.FacetSettingsBuilder$AdvVisToleranceSetting")) });

			getCommittedObjectsMethod = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");

			getObjectMethod = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("getObject");

			// The shaded getters are looked up with the ShadedToleranceSetting class, which is
			// cached separately from the advVis tolerance class.
			getShadedAngleTolMethod = (classFacetSettingsBuilder != null ? classFacetSettingsBuilder : (classFacetSettingsBuilder = loadClass("garnerix.display.FacetSettingsBuilder"))).getMethod("getShadedAngleTol", new Class[] { classShadedToleranceSetting != null ? classShadedToleranceSetting : (classShadedToleranceSetting = loadClass("garnerix.display.FacetSettingsBuilder$ShadedToleranceSetting")) });

			getShadedEdgeTolMethod = (classFacetSettingsBuilder != null ? classFacetSettingsBuilder : (classFacetSettingsBuilder = loadClass("garnerix.display.FacetSettingsBuilder"))).getMethod("getShadedEdgeTol", new Class[] { classShadedToleranceSetting != null ? classShadedToleranceSetting : (classShadedToleranceSetting = loadClass("garnerix.display.FacetSettingsBuilder$ShadedToleranceSetting")) });

			getShadedFaceTolMethod = (classFacetSettingsBuilder != null ? classFacetSettingsBuilder : (classFacetSettingsBuilder = loadClass("garnerix.display.FacetSettingsBuilder"))).getMethod("getShadedFaceTol", new Class[] { classShadedToleranceSetting != null ? classShadedToleranceSetting : (classShadedToleranceSetting = loadClass("garnerix.display.FacetSettingsBuilder$ShadedToleranceSetting")) });

			// printTestData, tag and tagValue are declared on garnerix.TaggedObject.
			printTestDataMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")) });

			// Integer.TYPE selects the (String, int) overload; Integer.class would name a
			// different signature and fail the lookup.
			printTestDataWithIntMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE });

			// Boolean.TYPE names the primitive boolean parameter, matching the boolean argument of
			// the setter.
			setAdvVisAlignFacetsMethod = (classFacetSettingsBuilder != null ? classFacetSettingsBuilder : (classFacetSettingsBuilder = loadClass("garnerix.display.FacetSettingsBuilder"))).getMethod("setAdvVisAlignFacets", new Class[] { Boolean.TYPE });

			// Two-element parameter list, tolerance type then Double.TYPE, which mirrors the
			// argument order packed in setAdvVisAngleTol.
			setAdvVisAngleTolMethod = (classFacetSettingsBuilder != null ? classFacetSettingsBuilder : (classFacetSettingsBuilder = loadClass("garnerix.display.FacetSettingsBuilder"))).getMethod("setAdvVisAngleTol", new Class[] { classAdvVisToleranceSetting != null ? classAdvVisToleranceSetting : (classAdvVisToleranceSetting = loadClass("garnerix.display.FacetSettingsBuilder$AdvVisToleranceSetting")), Double.TYPE });

			setAdvVisEdgeTolMethod = (classFacetSettingsBuilder != null ? classFacetSettingsBuilder : (classFacetSettingsBuilder = loadClass("garnerix.display.FacetSettingsBuilder"))).getMethod("setAdvVisEdgeTol", new Class[] { classAdvVisToleranceSetting != null ? classAdvVisToleranceSetting : (classAdvVisToleranceSetting = loadClass("garnerix.display.FacetSettingsBuilder$AdvVisToleranceSetting")), Double.TYPE });

			setAdvVisFaceTolMethod = (classFacetSettingsBuilder != null ? classFacetSettingsBuilder : (classFacetSettingsBuilder = loadClass("garnerix.display.FacetSettingsBuilder"))).getMethod("setAdvVisFaceTol", new Class[] { classAdvVisToleranceSetting != null ? classAdvVisToleranceSetting : (classAdvVisToleranceSetting = loadClass("garnerix.display.FacetSettingsBuilder$AdvVisToleranceSetting")), Double.TYPE });

			setAdvVisFacetRatioMethod = (classFacetSettingsBuilder != null ? classFacetSettingsBuilder : (classFacetSettingsBuilder = loadClass("garnerix.display.FacetSettingsBuilder"))).getMethod("setAdvVisFacetRatio", new Class[] { Double.TYPE });

			// FacetScale is the parameter type for both the advVis and the shaded scale setters,
			// so the later shaded lookup reuses this cached class.
			setAdvVisFacetScaleMethod = (classFacetSettingsBuilder != null ? classFacetSettingsBuilder : (classFacetSettingsBuilder = loadClass("garnerix.display.FacetSettingsBuilder"))).getMethod("setAdvVisFacetScale", new Class[] { classFacetScale != null ? classFacetScale : (classFacetScale = loadClass("garnerix.display.FacetSettingsBuilder$FacetScale")) });

			setAdvVisFacetToViewRatioMethod = (classFacetSettingsBuilder != null ? classFacetSettingsBuilder : (classFacetSettingsBuilder = loadClass("garnerix.display.FacetSettingsBuilder"))).getMethod("setAdvVisFacetToViewRatio", new Class[] { classFacetToViewRatio != null ? classFacetToViewRatio : (classFacetToViewRatio = loadClass("garnerix.display.FacetSettingsBuilder$FacetToViewRatio")) });

			setAdvVisRefinementFactorMethod = (classFacetSettingsBuilder != null ? classFacetSettingsBuilder : (classFacetSettingsBuilder = loadClass("garnerix.display.FacetSettingsBuilder"))).getMethod("setAdvVisRefinementFactor", new Class[] { Double.TYPE });

			setAdvVisToleranceMethod = (classFacetSettingsBuilder != null ? classFacetSettingsBuilder : (classFacetSettingsBuilder = loadClass("garnerix.display.FacetSettingsBuilder"))).getMethod("setAdvVisTolerance", new Class[] { classAdvVisToleranceSetting != null ? classAdvVisToleranceSetting : (classAdvVisToleranceSetting = loadClass("garnerix.display.FacetSettingsBuilder$AdvVisToleranceSetting")) });

			setAdvVisUpdateMethod = (classFacetSettingsBuilder != null ? classFacetSettingsBuilder : (classFacetSettingsBuilder = loadClass("garnerix.display.FacetSettingsBuilder"))).getMethod("setAdvVisUpdate", new Class[] { classFacetUpdate != null ? classFacetUpdate : (classFacetUpdate = loadClass("garnerix.display.FacetSettingsBuilder$FacetUpdate")) });

			setAdvVisWidthTolMethod = (classFacetSettingsBuilder != null ? classFacetSettingsBuilder : (classFacetSettingsBuilder = loadClass("garnerix.display.FacetSettingsBuilder"))).getMethod("setAdvVisWidthTol", new Class[] { classAdvVisToleranceSetting != null ? classAdvVisToleranceSetting : (classAdvVisToleranceSetting = loadClass("garnerix.display.FacetSettingsBuilder$AdvVisToleranceSetting")), Double.TYPE });

			// From here the shaded setters are resolved, with the same parameter shapes as their
			// advVis counterparts.
			setShadedAlignFacetsMethod = (classFacetSettingsBuilder != null ? classFacetSettingsBuilder : (classFacetSettingsBuilder = loadClass("garnerix.display.FacetSettingsBuilder"))).getMethod("setShadedAlignFacets", new Class[] { Boolean.TYPE });

			setShadedAngleTolMethod = (classFacetSettingsBuilder != null ? classFacetSettingsBuilder : (classFacetSettingsBuilder = loadClass("garnerix.display.FacetSettingsBuilder"))).getMethod("setShadedAngleTol", new Class[] { classShadedToleranceSetting != null ? classShadedToleranceSetting : (classShadedToleranceSetting = loadClass("garnerix.display.FacetSettingsBuilder$ShadedToleranceSetting")), Double.TYPE });

			setShadedEdgeTolMethod = (classFacetSettingsBuilder != null ? classFacetSettingsBuilder : (classFacetSettingsBuilder = loadClass("garnerix.display.FacetSettingsBuilder"))).getMethod("setShadedEdgeTol", new Class[] { classShadedToleranceSetting != null ? classShadedToleranceSetting : (classShadedToleranceSetting = loadClass("garnerix.display.FacetSettingsBuilder$ShadedToleranceSetting")), Double.TYPE });

			setShadedFaceTolMethod = (classFacetSettingsBuilder != null ? classFacetSettingsBuilder : (classFacetSettingsBuilder = loadClass("garnerix.display.FacetSettingsBuilder"))).getMethod("setShadedFaceTol", new Class[] { classShadedToleranceSetting != null ? classShadedToleranceSetting : (classShadedToleranceSetting = loadClass("garnerix.display.FacetSettingsBuilder$ShadedToleranceSetting")), Double.TYPE });

			setShadedFacetRatioMethod = (classFacetSettingsBuilder != null ? classFacetSettingsBuilder : (classFacetSettingsBuilder = loadClass("garnerix.display.FacetSettingsBuilder"))).getMethod("setShadedFacetRatio", new Class[] { Double.TYPE });

			setShadedFacetScaleMethod = (classFacetSettingsBuilder != null ? classFacetSettingsBuilder : (classFacetSettingsBuilder = loadClass("garnerix.display.FacetSettingsBuilder"))).getMethod("setShadedFacetScale", new Class[] { classFacetScale != null ? classFacetScale : (classFacetScale = loadClass("garnerix.display.FacetSettingsBuilder$FacetScale")) });

			setShadedFacetToViewRatioMethod = (classFacetSettingsBuilder != null ? classFacetSettingsBuilder : (classFacetSettingsBuilder = loadClass("garnerix.display.FacetSettingsBuilder"))).getMethod("setShadedFacetToViewRatio", new Class[] { classFacetToViewRatio != null ? classFacetToViewRatio : (classFacetToViewRatio = loadClass("garnerix.display.FacetSettingsBuilder$FacetToViewRatio")) });

			setShadedRefinementFactorMethod = (classFacetSettingsBuilder != null ? classFacetSettingsBuilder : (classFacetSettingsBuilder = loadClass("garnerix.display.FacetSettingsBuilder"))).getMethod("setShadedRefinementFactor", new Class[] { Double.TYPE });

			setShadedToleranceMethod = (classFacetSettingsBuilder != null ? classFacetSettingsBuilder : (classFacetSettingsBuilder = loadClass("garnerix.display.FacetSettingsBuilder"))).getMethod("setShadedTolerance", new Class[] { classShadedToleranceSetting != null ? classShadedToleranceSetting : (classShadedToleranceSetting = loadClass("garnerix.display.FacetSettingsBuilder$ShadedToleranceSetting")) });

			setShadedUpdateMethod = (classFacetSettingsBuilder != null ? classFacetSettingsBuilder : (classFacetSettingsBuilder = loadClass("garnerix.display.FacetSettingsBuilder"))).getMethod("setShadedUpdate", new Class[] { classFacetUpdate != null ? classFacetUpdate : (classFacetUpdate = loadClass("garnerix.display.FacetSettingsBuilder$FacetUpdate")) });

			setShowFacetEdgesMethod = (classFacetSettingsBuilder != null ? classFacetSettingsBuilder : (classFacetSettingsBuilder = loadClass("garnerix.display.FacetSettingsBuilder"))).getMethod("setShowFacetEdges", new Class[] { Boolean.TYPE });

			// Getters with no parameters use the name-only form of getMethod.
			shadedAlignFacetsMethod = (classFacetSettingsBuilder != null ? classFacetSettingsBuilder : (classFacetSettingsBuilder = loadClass("garnerix.display.FacetSettingsBuilder"))).getMethod("shadedAlignFacets");

			shadedFacetRatioMethod = (classFacetSettingsBuilder != null ? classFacetSettingsBuilder : (classFacetSettingsBuilder = loadClass("garnerix.display.FacetSettingsBuilder"))).getMethod("shadedFacetRatio");

			shadedFacetScaleMethod = (classFacetSettingsBuilder != null ? classFacetSettingsBuilder : (classFacetSettingsBuilder = loadClass("garnerix.display.FacetSettingsBuilder"))).getMethod("shadedFacetScale");

			shadedFacetToViewRatioMethod = (classFacetSettingsBuilder != null ? classFacetSettingsBuilder : (classFacetSettingsBuilder = loadClass("garnerix.display.FacetSettingsBuilder"))).getMethod("shadedFacetToViewRatio");

			shadedRefinementFactorMethod = (classFacetSettingsBuilder != null ? classFacetSettingsBuilder : (classFacetSettingsBuilder = loadClass("garnerix.display.FacetSettingsBuilder"))).getMethod("shadedRefinementFactor");

			shadedToleranceMethod = (classFacetSettingsBuilder != null ? classFacetSettingsBuilder : (classFacetSettingsBuilder = loadClass("garnerix.display.FacetSettingsBuilder"))).getMethod("shadedTolerance");

			shadedUpdateMethod = (classFacetSettingsBuilder != null ? classFacetSettingsBuilder : (classFacetSettingsBuilder = loadClass("garnerix.display.FacetSettingsBuilder"))).getMethod("shadedUpdate");

			showFacetEdgesMethod = (classFacetSettingsBuilder != null ? classFacetSettingsBuilder : (classFacetSettingsBuilder = loadClass("garnerix.display.FacetSettingsBuilder"))).getMethod("showFacetEdges");

			// Resolved through the cached garnerix.Builder class, loaded earlier during the commit
			// lookup.
			showResultsMethod = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("showResults");

			tagMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");

			// No parameters; the matching stub method unboxes an Integer reply.
			tagValueMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");

			// validate is resolved from garnerix.geometricutilities.IComponentBuilder rather than
			// from the interfaces listed on this class.
			validateMethod = (classComponentBuilder != null ? classComponentBuilder : (classComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");

		} catch (NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so class initialization passes it on unwrapped; the
			// stub class is then left unusable, and later attempts to use it fail with
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
