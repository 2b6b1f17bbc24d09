/*
 * Client-side RMI proxy for ProbeStockParametersBuilder and its TaggedObject methods, built the
 * same way as the protected-parameters proxy. A static block caches one reflective Method per
 * operation, and each method hands that Method, its boxed arguments and a fixed method hash to the
 * inherited ref, then casts or unboxes the reply. Exceptions the interfaces declare pass through,
 * and other checked ones become UnexpectedException. Apart from the shared ref and the cached
 * Methods, it holds no state.
 */
package garnerix.cam;

	public final class ProbeStockParametersBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cam.ProbeStockParametersBuilder, garnerix.TaggedObject, java.rmi.Remote 
	{
		/**
		 * Fixed so serialized proxies stay readable between JVMs holding this class.
		 */
		private static final long serialVersionUID = 2;
		
		/**
		 * Each field is resolved once in the static block; the index suffix is only a position and
		 * differs from the protected proxy's numbering for the same TaggedObject methods.
		 */
		private static java.lang.reflect.Method $method_printTestData_0;
		private static java.lang.reflect.Method $method_printTestData_1;
		private static java.lang.reflect.Method $method_setStockAllowance_2;
		private static java.lang.reflect.Method $method_stockAllowance_3;
		private static java.lang.reflect.Method $method_tag_4;
		private static java.lang.reflect.Method $method_tagValue_5;

		
		static 
		{
			try 
			{
				$method_printTestData_0 = garnerix.TaggedObject.class.getMethod("printTestData", new java.lang.Class[] {java.lang.String.class});
				$method_printTestData_1 = garnerix.TaggedObject.class.getMethod("printTestData", new java.lang.Class[] {java.lang.String.class, int.class});
				// The allowance methods come from ProbeStockParametersBuilder and the rest from
				// TaggedObject, matching where each one is declared.
				$method_setStockAllowance_2 = garnerix.cam.ProbeStockParametersBuilder.class.getMethod("setStockAllowance", new java.lang.Class[] {double.class});
				$method_stockAllowance_3 = garnerix.cam.ProbeStockParametersBuilder.class.getMethod("stockAllowance", new java.lang.Class[] {});
				$method_tag_4 = garnerix.TaggedObject.class.getMethod("tag", new java.lang.Class[] {});
				$method_tagValue_5 = garnerix.TaggedObject.class.getMethod("tagValue", new java.lang.Class[] {});
			} 
			catch (java.lang.NoSuchMethodException ex) 
			{
				// A missing method aborts class initialization, so the proxy is never used with an
				// unresolved Method.
				throw new java.lang.NoSuchMethodError("stub class initialization failed");
			}
		}

		//constructors
		public ProbeStockParametersBuilder_impl_Stub(java.rmi.server.RemoteRef ref) 
		{
			// RemoteStub stores the reference in the protected ref field used by each call below.
			super(ref);
		}
		
		
		// methods

		public void printTestData(final java.lang.String filename) throws java.rmi.RemoteException, garnerix.NXException
		{
			try 
			{
				// This hash matches the one the protected proxy sends for the same printTestData
				// overload, since it comes from the TaggedObject method signature rather than from
				// this class.
				Object result = ref.invoke(this, $method_printTestData_0, new java.lang.Object[] {filename}, 7631971821584210136L);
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
				Object result = ref.invoke(this, $method_printTestData_1, new java.lang.Object[] {unique, new java.lang.Integer(maxelement)}, -5630587142067968584L);
			} 
			catch (final java.lang.RuntimeException e) { throw e; }
			catch (final java.rmi.RemoteException e) { throw e; }
			catch (final garnerix.NXException e) { throw e; }
			catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
		}

		public void setStockAllowance(final double pct) throws java.rmi.RemoteException, garnerix.NXException
		{
			try 
			{
				// setStockAllowance(0.5) sends Object[] {0.5}; the double must be boxed because
				// invoke only takes objects.
				Object result = ref.invoke(this, $method_setStockAllowance_2, new java.lang.Object[] {new java.lang.Double(pct)}, 6797214371947171152L);
			} 
			catch (final java.lang.RuntimeException e) { throw e; }
			catch (final java.rmi.RemoteException e) { throw e; }
			catch (final garnerix.NXException e) { throw e; }
			catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
		}

		public double stockAllowance() throws java.rmi.RemoteException, garnerix.NXException
		{
			try 
			{
				// There are no arguments, so null is passed; a null reply would fail on unboxing
				// with NullPointerException, which the first catch rethrows.
				Object result = ref.invoke(this, $method_stockAllowance_3, null, 1225308770629456836L);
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
				Object result = ref.invoke(this, $method_tag_4, null, -2743677114572716181L);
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
				// Catch order keeps declared exceptions unchanged and wraps only undeclared
				// checked ones in UnexpectedException, which is a RemoteException.
				Object result = ref.invoke(this, $method_tagValue_5, null, 3065012911576903576L);
				return ((java.lang.Integer) result).intValue();
			} 
			catch (final java.lang.RuntimeException e) { throw e; }
			catch (final java.rmi.RemoteException e) { throw e; }
			catch (final garnerix.NXException e) { throw e; }
			catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
		}

	}
