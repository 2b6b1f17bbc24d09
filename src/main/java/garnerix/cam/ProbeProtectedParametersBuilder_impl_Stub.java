/*
 * Client-side RMI proxy for ProbeProtectedParametersBuilder and TaggedObject that forwards each
 * call through the RemoteRef held by the base RemoteStub to the remote object. A static block
 * resolves each interface method to a reflective Method once, when the class initializes. Each
 * method then passes that Method, its boxed arguments (or null when there are none) and a fixed
 * hash to ref.invoke, casts or unboxes the reply, and maps exceptions. The proxy keeps no state of
 * its own beyond the shared ref and these cached Method fields.
 */
package garnerix.cam;

	public final class ProbeProtectedParametersBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cam.ProbeProtectedParametersBuilder, garnerix.TaggedObject, java.rmi.Remote 
	{
		/**
		 * Fixed serial version so a proxy serialized in one JVM can be read in another JVM holding
		 * this same class.
		 */
		private static final long serialVersionUID = 2;
		
		/**
		 * Cached reflective handles, one per remote operation, filled by the static block below
		 * and not written anywhere else in this class; the numeric suffix keeps the two
		 * printTestData overloads apart.
		 */
		private static java.lang.reflect.Method $method_approachFlag_0;
		private static java.lang.reflect.Method $method_clearanceDistance_1;
		private static java.lang.reflect.Method $method_collisionFlag_2;
		private static java.lang.reflect.Method $method_printTestData_3;
		private static java.lang.reflect.Method $method_printTestData_4;
		private static java.lang.reflect.Method $method_returnFlag_5;
		private static java.lang.reflect.Method $method_setApproachFlag_6;
		private static java.lang.reflect.Method $method_setClearanceDistance_7;
		private static java.lang.reflect.Method $method_setCollisionFlag_8;
		private static java.lang.reflect.Method $method_setReturnFlag_9;
		private static java.lang.reflect.Method $method_setStandoffDistance_10;
		private static java.lang.reflect.Method $method_standoffDistance_11;
		private static java.lang.reflect.Method $method_tag_12;
		private static java.lang.reflect.Method $method_tagValue_13;

		
		static 
		{
			try 
			{
				// Each method is looked up on the interface that declares it:
				// ProbeProtectedParametersBuilder for the probe settings, and TaggedObject for
				// printTestData, tag and tagValue.
				$method_approachFlag_0 = garnerix.cam.ProbeProtectedParametersBuilder.class.getMethod("approachFlag", new java.lang.Class[] {});
				$method_clearanceDistance_1 = garnerix.cam.ProbeProtectedParametersBuilder.class.getMethod("clearanceDistance", new java.lang.Class[] {});
				$method_collisionFlag_2 = garnerix.cam.ProbeProtectedParametersBuilder.class.getMethod("collisionFlag", new java.lang.Class[] {});
				// The two printTestData overloads differ only in parameter types, so the Class
				// array is what selects String alone versus String plus int.
				$method_printTestData_3 = garnerix.TaggedObject.class.getMethod("printTestData", new java.lang.Class[] {java.lang.String.class});
				$method_printTestData_4 = garnerix.TaggedObject.class.getMethod("printTestData", new java.lang.Class[] {java.lang.String.class, int.class});
				$method_returnFlag_5 = garnerix.cam.ProbeProtectedParametersBuilder.class.getMethod("returnFlag", new java.lang.Class[] {});
				// Setter lookups name the exact parameter type, so changing a setter's parameter
				// in the interface makes this lookup fail.
				$method_setApproachFlag_6 = garnerix.cam.ProbeProtectedParametersBuilder.class.getMethod("setApproachFlag", new java.lang.Class[] {garnerix.cam.ProbeProtectedParametersBuilder.AppMethodTypes.class});
				$method_setClearanceDistance_7 = garnerix.cam.ProbeProtectedParametersBuilder.class.getMethod("setClearanceDistance", new java.lang.Class[] {double.class});
				$method_setCollisionFlag_8 = garnerix.cam.ProbeProtectedParametersBuilder.class.getMethod("setCollisionFlag", new java.lang.Class[] {garnerix.cam.ProbeProtectedParametersBuilder.CollisionFlagTypes.class});
				$method_setReturnFlag_9 = garnerix.cam.ProbeProtectedParametersBuilder.class.getMethod("setReturnFlag", new java.lang.Class[] {garnerix.cam.ProbeProtectedParametersBuilder.DepMethodTypes.class});
				$method_setStandoffDistance_10 = garnerix.cam.ProbeProtectedParametersBuilder.class.getMethod("setStandoffDistance", new java.lang.Class[] {double.class});
				$method_standoffDistance_11 = garnerix.cam.ProbeProtectedParametersBuilder.class.getMethod("standoffDistance", new java.lang.Class[] {});
				$method_tag_12 = garnerix.TaggedObject.class.getMethod("tag", new java.lang.Class[] {});
				$method_tagValue_13 = garnerix.TaggedObject.class.getMethod("tagValue", new java.lang.Class[] {});
			} 
			catch (java.lang.NoSuchMethodException ex) 
			{
				// A lookup failure means this class and its interfaces disagree. Throwing an Error
				// here aborts class initialization, so later uses of the class fail rather than
				// calling invoke with a null Method.
				throw new java.lang.NoSuchMethodError("stub class initialization failed");
			}
		}

		//constructors
		public ProbeProtectedParametersBuilder_impl_Stub(java.rmi.server.RemoteRef ref) 
		{
			// RemoteStub keeps this reference in the inherited ref field, which each method below
			// uses to reach the remote object.
			super(ref);
		}
		
		
		// methods

		public garnerix.cam.ProbeProtectedParametersBuilder.AppMethodTypes approachFlag() throws java.rmi.RemoteException, garnerix.NXException
		{
			// Catch order matters. Runtime exceptions, RemoteException and NXException are
			// rethrown unchanged, and only a checked exception the method does not declare reaches
			// the last clause. That clause wraps it in UnexpectedException, itself a
			// RemoteException, so callers only handle the declared types.
			try 
			{
				// Null is passed as the argument array because the operation takes no parameters;
				// the long is the method hash the server side uses to pick the operation, so it
				// has to stay in step with the method signature.
				Object result = ref.invoke(this, $method_approachFlag_0, null, 8561968402961237467L);
				// A reply of the wrong type would surface as ClassCastException, which the
				// RuntimeException catch passes through unchanged.
				return ((garnerix.cam.ProbeProtectedParametersBuilder.AppMethodTypes) result);
			} 
			catch (final java.lang.RuntimeException e) { throw e; }
			catch (final java.rmi.RemoteException e) { throw e; }
			catch (final garnerix.NXException e) { throw e; }
			catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
		}

		public double clearanceDistance() throws java.rmi.RemoteException, garnerix.NXException
		{
			try 
			{
				Object result = ref.invoke(this, $method_clearanceDistance_1, null, 6194111712534747751L);
				// The reply arrives boxed; a null reply would throw NullPointerException on
				// unboxing, which escapes as a RuntimeException.
				return ((java.lang.Double) result).doubleValue();
			} 
			catch (final java.lang.RuntimeException e) { throw e; }
			catch (final java.rmi.RemoteException e) { throw e; }
			catch (final garnerix.NXException e) { throw e; }
			catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
		}

		public garnerix.cam.ProbeProtectedParametersBuilder.CollisionFlagTypes collisionFlag() throws java.rmi.RemoteException, garnerix.NXException
		{
			try 
			{
				Object result = ref.invoke(this, $method_collisionFlag_2, null, -4549417388282586533L);
				return ((garnerix.cam.ProbeProtectedParametersBuilder.CollisionFlagTypes) result);
			} 
			catch (final java.lang.RuntimeException e) { throw e; }
			catch (final java.rmi.RemoteException e) { throw e; }
			catch (final garnerix.NXException e) { throw e; }
			catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
		}

		public void printTestData(final java.lang.String filename) throws java.rmi.RemoteException, garnerix.NXException
		{
			try 
			{
				// The filename travels as the only element of the argument array, in the same
				// position as in the Method's parameter list.
				Object result = ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {filename}, 7631971821584210136L);
			} 
			catch (final java.lang.RuntimeException e) { throw e; }
			catch (final java.rmi.RemoteException e) { throw e; }
			catch (final garnerix.NXException e) { throw e; }
			catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
		}

		public void printTestData(final java.lang.String unique, final int maxelement) throws java.rmi.RemoteException, garnerix.NXException
		{
			try 
			{
				// The int is boxed into an Integer because invoke takes Objects; for example
				// printTestData("a", 5) sends Object[] {"a", 5}.
				Object result = ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {unique, new java.lang.Integer(maxelement)}, -5630587142067968584L);
			} 
			catch (final java.lang.RuntimeException e) { throw e; }
			catch (final java.rmi.RemoteException e) { throw e; }
			catch (final garnerix.NXException e) { throw e; }
			catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
		}

		public garnerix.cam.ProbeProtectedParametersBuilder.DepMethodTypes returnFlag() throws java.rmi.RemoteException, garnerix.NXException
		{
			try 
			{
				Object result = ref.invoke(this, $method_returnFlag_5, null, -5408011973897918261L);
				return ((garnerix.cam.ProbeProtectedParametersBuilder.DepMethodTypes) result);
			} 
			catch (final java.lang.RuntimeException e) { throw e; }
			catch (final java.rmi.RemoteException e) { throw e; }
			catch (final garnerix.NXException e) { throw e; }
			catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
		}

		public void setApproachFlag(final garnerix.cam.ProbeProtectedParametersBuilder.AppMethodTypes appmethod) throws java.rmi.RemoteException, garnerix.NXException
		{
			try 
			{
				// The argument array must match the Class array used for this Method in the static
				// block, here a single AppMethodTypes value.
				Object result = ref.invoke(this, $method_setApproachFlag_6, new java.lang.Object[] {appmethod}, -17788667297673691L);
			} 
			catch (final java.lang.RuntimeException e) { throw e; }
			catch (final java.rmi.RemoteException e) { throw e; }
			catch (final garnerix.NXException e) { throw e; }
			catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
		}

		public void setClearanceDistance(final double dist) throws java.rmi.RemoteException, garnerix.NXException
		{
			try 
			{
				// The double is boxed to Double for transport; setClearanceDistance(2.5) sends
				// Object[] {2.5}.
				Object result = ref.invoke(this, $method_setClearanceDistance_7, new java.lang.Object[] {new java.lang.Double(dist)}, -9208218947769381800L);
			} 
			catch (final java.lang.RuntimeException e) { throw e; }
			catch (final java.rmi.RemoteException e) { throw e; }
			catch (final garnerix.NXException e) { throw e; }
			catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
		}

		public void setCollisionFlag(final garnerix.cam.ProbeProtectedParametersBuilder.CollisionFlagTypes method) throws java.rmi.RemoteException, garnerix.NXException
		{
			try 
			{
				Object result = ref.invoke(this, $method_setCollisionFlag_8, new java.lang.Object[] {method}, 6750707934879736492L);
			} 
			catch (final java.lang.RuntimeException e) { throw e; }
			catch (final java.rmi.RemoteException e) { throw e; }
			catch (final garnerix.NXException e) { throw e; }
			catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
		}

		public void setReturnFlag(final garnerix.cam.ProbeProtectedParametersBuilder.DepMethodTypes retmethod) throws java.rmi.RemoteException, garnerix.NXException
		{
			try 
			{
				Object result = ref.invoke(this, $method_setReturnFlag_9, new java.lang.Object[] {retmethod}, -8409210872107293392L);
			} 
			catch (final java.lang.RuntimeException e) { throw e; }
			catch (final java.rmi.RemoteException e) { throw e; }
			catch (final garnerix.NXException e) { throw e; }
			catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
		}

		public void setStandoffDistance(final double dist) throws java.rmi.RemoteException, garnerix.NXException
		{
			try 
			{
				// This uses the same boxing as setClearanceDistance, but with this operation's own
				// Method and hash, so the two double setters cannot be confused.
				Object result = ref.invoke(this, $method_setStandoffDistance_10, new java.lang.Object[] {new java.lang.Double(dist)}, -8854978829728589284L);
			} 
			catch (final java.lang.RuntimeException e) { throw e; }
			catch (final java.rmi.RemoteException e) { throw e; }
			catch (final garnerix.NXException e) { throw e; }
			catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
		}

		public double standoffDistance() throws java.rmi.RemoteException, garnerix.NXException
		{
			try 
			{
				Object result = ref.invoke(this, $method_standoffDistance_11, null, 2010703623197481521L);
				// Unboxed like clearanceDistance; the two getters differ only in Method and hash.
				return ((java.lang.Double) result).doubleValue();
			} 
			catch (final java.lang.RuntimeException e) { throw e; }
			catch (final java.rmi.RemoteException e) { throw e; }
			catch (final garnerix.NXException e) { throw e; }
			catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
		}

		public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
		{
			try 
			{
				// tag and tagValue use the TaggedObject Method handles, so their hashes equal
				// those sent by the stock builder proxy for the same methods.
				Object result = ref.invoke(this, $method_tag_12, null, -2743677114572716181L);
				return ((garnerix.Tag) result);
			} 
			catch (final java.lang.RuntimeException e) { throw e; }
			catch (final java.rmi.RemoteException e) { throw e; }
			catch (final garnerix.NXException e) { throw e; }
			catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
		}

		public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
		{
			try 
			{
				Object result = ref.invoke(this, $method_tagValue_13, null, 3065012911576903576L);
				// The int result comes back as an Integer and is unboxed here.
				return ((java.lang.Integer) result).intValue();
			} 
			catch (final java.lang.RuntimeException e) { throw e; }
			catch (final java.rmi.RemoteException e) { throw e; }
			catch (final garnerix.NXException e) { throw e; }
			catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
		}

	}
