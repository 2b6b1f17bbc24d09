package garnerix.fields;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

/**
 * Client-side proxy for a remote field profile table. Each public method packs its arguments into
 * an Object array and forwards them through the inherited RemoteRef, so every call is a network
 * round trip that can fail with RemoteException even when the arguments are valid.
 */
public final class FieldProfileTable_impl_Stub extends RemoteStub implements garnerix.fields.FieldProfileTable,
		garnerix.fields.FieldTable, garnerix.fields.Field, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject,
		Remote {
	/**
	 * Each overload needs its own Method field and hash. The setReferenceAttribute,
	 * setTimeAttribute, setTimeUserAttribute, setUserAttribute and xygraph families share a name
	 * but differ in parameters, so each variant is a separate remote operation.
	 */
	private static Method $method_setName_125;

	public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		// Catch order matters. RuntimeException and the two declared exception types must come
		// before the generic Exception clause, or they would be wrapped too. Any other checked
		// exception is wrapped in UnexpectedException because this interface method cannot declare
		// it.
		try {
			// The long literal is the method hash that identifies this operation to the server. It
			// must match what the server side computes for the same remote method signature, or
			// the call is rejected. Changing a parameter type therefore means changing this value
			// as well.
			ref.invoke(this, $method_setName_125, new Object[] { name }, 1344297395548290975L);
		} catch (RuntimeException e) {
			// Unchecked exceptions from the remote call, including ones raised on the server, pass
			// through unchanged so callers see the original type.
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			// Only checked exceptions outside the throws clause reach this point. The original is
			// kept as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_setNameLocation_126;

	public void setNameLocation(garnerix.Point3d nameLocation)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setNameLocation_126, new Object[] { nameLocation }, -8002701940931850607L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_setNumLatticeDataColumn_127;

	public void setNumLatticeDataColumn(int nCol) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Primitives must be boxed because invoke takes an Object array. The server unboxes
			// them in the same positions, so the order of array elements must follow the parameter
			// order exactly.
			ref.invoke(this, $method_setNumLatticeDataColumn_127, new Object[] { new Integer(nCol) },
					9143455866262182901L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_setNumberPoints_128;

	public void setNumberPoints(int numberOfPoints) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setNumberPoints_128, new Object[] { new Integer(numberOfPoints) },
					-361794606712683039L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_setPartContext_129;

	public void setPartContext() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// A null argument array stands for a remote method with no parameters.
			ref.invoke(this, $method_setPartContext_129, null, 6699513497764338558L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_setPdmReferenceAttribute_130;

	public void setPdmReferenceAttribute(java.lang.String name, java.lang.String refAttr)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_130, new Object[] { name, refAttr },
					6959466061871376418L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_setPersistentInterpolator_131;

	public void setPersistentInterpolator(boolean persistentInterpolator)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Boolean.TRUE and Boolean.FALSE box the flag without allocating a new object on each
			// call.
			ref.invoke(this, $method_setPersistentInterpolator_131,
					new Object[] { (persistentInterpolator ? Boolean.TRUE : Boolean.FALSE) }, -3954313133723677571L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_setReferenceAttribute_132;

	public void setReferenceAttribute(java.lang.String name, java.lang.String refAttr)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_132, new Object[] { name, refAttr },
					1016970689769653259L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_setReferenceAttribute_133;

	/**
	 * This overload also sends a commit option, so it uses a different hash from the two-argument
	 * form above. The hashes must not be swapped between the overloads.
	 */
	public void setReferenceAttribute(java.lang.String name, java.lang.String refAttr,
			garnerix.Update.Option commitOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_133, new Object[] { name, refAttr, commitOption },
					4912287898080699020L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_setSamplingPointType_134;

	public void setSamplingPointType(garnerix.fields.FieldProfileTable.SamplingPointOption option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setSamplingPointType_134, new Object[] { option }, -7149199774285482780L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_setSketch_135;

	public void setSketch(garnerix.Sketch sketch) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setSketch_135, new Object[] { sketch }, 252812794661907575L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_setSpatialMap_136;

	public void setSpatialMap(SpatialMap map)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setSpatialMap_136, new Object[] { map }, 3248593545233259147L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_setTimeAttribute_137;

	public void setTimeAttribute(java.lang.String name, java.lang.String timeStepStr)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_137, new Object[] { name, timeStepStr },
					2506984239971248287L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_setTimeAttribute_138;

	public void setTimeAttribute(java.lang.String name, java.lang.String timeStepStr,
			garnerix.Update.Option commitOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_138, new Object[] { name, timeStepStr, commitOption },
					7262290893136814607L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_setTimeUserAttribute_139;

	/**
	 * The index and the commit option travel as the second and fourth elements. Reordering the
	 * array would send values to the wrong server parameters even though it still compiles.
	 */
	public void setTimeUserAttribute(java.lang.String name, int index, java.lang.String dateOrTime,
			garnerix.Update.Option commitOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_139,
					new Object[] { name, new Integer(index), dateOrTime, commitOption }, -5923124656891760539L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_setTimeUserAttribute_140;

	public void setTimeUserAttribute(
			java.lang.String name, int index,
			garnerix.NXObject.ComputationalTime computationalTime,
			garnerix.Update.Option commitOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_140,
					new Object[] { name, new Integer(index), computationalTime, commitOption },
					2735613514334448292L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_setUnitType_141;

	public void setUnitType(garnerix.Unit unitType) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUnitType_141, new Object[] { unitType }, -9156182222848522199L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_setUserAttribute_142;

	/**
	 * The overloads that differ only by the type of value (double, int or String) are told apart
	 * solely by their hash and Method field. The server sees a Double, an Integer or a String
	 * accordingly.
	 */
	public void setUserAttribute(java.lang.String title, int updateFlag, double value,
			garnerix.Update.Option commitOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_142,
					new Object[] { title, new Integer(updateFlag), new Double(value), commitOption },
					5457694759429209833L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_setUserAttribute_143;

	public void setUserAttribute(java.lang.String title, int updateFlag, int value,
			garnerix.Update.Option commitOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_143,
					new Object[] { title, new Integer(updateFlag), new Integer(value), commitOption },
					4710251787027695386L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_setUserAttribute_144;

	public void setUserAttribute(java.lang.String title, int updateFlag, java.lang.String value,
			garnerix.Update.Option commitOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_144,
					new Object[] { title, new Integer(updateFlag), value, commitOption },
					-7618728097972366873L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_setUserAttribute_145;

	/**
	 * This variant sends no value, only the title, flag and commit option.
	 */
	public void setUserAttribute(java.lang.String title, int updateFlag,
			garnerix.Update.Option commitOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_145,
					new Object[] { title, new Integer(updateFlag), commitOption }, 7610510827761222140L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_setUserAttribute_146;

	public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInfo,
			garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_146, new Object[] { attributeInfo, updateOption },
					-8654019734088449766L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_setUserAttributeLock_147;

	public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type,
			boolean state)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttributeLock_147, new Object[] { title, type,
					(state ? Boolean.TRUE : Boolean.FALSE) }, -4541687205316891598L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_setValuesOutsideTableInterpolation_148;

	public void setValuesOutsideTableInterpolation(
			FieldEvaluator.ValuesOutsideTableInterpolationEnum votie)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setValuesOutsideTableInterpolation_148, new Object[] { votie },
					269639536294828791L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_sketch_149;

	public garnerix.Sketch sketch() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_sketch_149, null, -5194277786461591222L);
			// The result arrives as Object and is cast to the declared return type. A server reply
			// of another type surfaces here as ClassCastException, which is rethrown unchanged by
			// the RuntimeException clause.
			return ((garnerix.Sketch) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_tag_150;

	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_tag_150, null, -2246535990377579563L);
			return ((garnerix.Tag) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_tagValue_151;

	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_tagValue_151, null, 3065012911576903576L);
			// The remote side returns a boxed Integer. A null result would throw
			// NullPointerException on unboxing, and that exception propagates as a
			// RuntimeException.
			return ((java.lang.Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_unblank_152;

	public void unblank() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_unblank_152, null, -2544933057883832229L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_unhighlight_153;

	public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_unhighlight_153, null, 769871558327626753L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_valuesOutsideTableInterpolation_154;

	public FieldEvaluator.ValuesOutsideTableInterpolationEnum valuesOutsideTableInterpolation()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_valuesOutsideTableInterpolation_154, null,
					-7427202294479608255L);
			return ((FieldEvaluator.ValuesOutsideTableInterpolationEnum) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_xygraph_155;

	public void xygraph(garnerix.fields.FieldVariable typeToTrack, double minCoordValue, double maxCoordValue,
			int coord, garnerix.fields.FieldVariable[] xyVariables,
			double[] xyVariableXCoordinateValues)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The arrays are passed as array objects, not copied element by element here. Their
			// length and contents are interpreted by the server, so xyVariables and
			// xyVariableXCoordinateValues are expected to line up pairwise.
			ref.invoke(
					this,
					$method_xygraph_155,
					new Object[] { typeToTrack, new Double(minCoordValue), new Double(maxCoordValue),
							new Integer(coord), xyVariables, xyVariableXCoordinateValues },
					1301899267270346721L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_xygraph_156;

	public void xygraph(garnerix.fields.FieldVariable typeToTrack, double minCoordValue, double maxCoordValue,
			int coord, garnerix.fields.FieldVariable[] xyVariables,
			double[] xyVariableXCoordinateValues, int numPlots, int sampleFrequency, boolean plotDerivative)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The nine-argument form adds numPlots before sampleFrequency. Compared with the
			// eight-argument overload below, every later element shifts by one position, which is
			// why each overload has its own hash.
			ref.invoke(this, $method_xygraph_156,
					new Object[] { typeToTrack, new Double(minCoordValue), new Double(maxCoordValue),
							new Integer(coord), xyVariables, xyVariableXCoordinateValues, new Integer(numPlots),
							new Integer(sampleFrequency), (plotDerivative ? Boolean.TRUE : Boolean.FALSE) },
					5669935197485182219L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_xygraph_157;

	public void xygraph(garnerix.fields.FieldVariable typeToTrack, double minCoordValue, double maxCoordValue,
			int coord, garnerix.fields.FieldVariable[] xyVariables,
			double[] xyVariableXCoordinateValues, int sampleFrequency, boolean plotDerivative)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Without numPlots, sampleFrequency sits at index 6 and plotDerivative at index 7.
			ref.invoke(
					this,
					$method_xygraph_157,
					new Object[] { typeToTrack, new Double(minCoordValue), new Double(maxCoordValue),
							new Integer(coord), xyVariables, xyVariableXCoordinateValues,
							new Integer(sampleFrequency), (plotDerivative ? Boolean.TRUE : Boolean.FALSE) },
					147108696256395006L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_xygraph3DScaleAndReturnPlots_158;

	public garnerix.cae.xyplot.Plot xygraph3DScaleAndReturnPlots(
			garnerix.fields.FieldVariable variable1,
			double minCoordValue1, double maxCoordValue1, int coordinate1,
			garnerix.fields.FieldVariable variable2,
			double minCoordValue2, double maxCoordValue2, int coordinate2,
			garnerix.fields.FieldVariable variable,
			garnerix.fields.FieldVariable[] xyVariables,
			double[] xyVariableXCoordinateValues,
			boolean fixedCoordinate3Value, int sampleFrequency,
			int colorScheme, boolean invertColorScheme, double magnificationFactor)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Sixteen arguments in a fixed order: two coordinate ranges of the form (variable,
			// min, max, coordinate), then the tracked variable, the xy arrays, the flags and the
			// scale factor. The three booleans are boxed through the shared constants.
			Object $result = ref
					.invoke(
							this,
							$method_xygraph3DScaleAndReturnPlots_158,
							new Object[] {
									variable1,
									new Double(minCoordValue1),
									new Double(maxCoordValue1),
									new Integer(coordinate1),
									variable2,
									new Double(minCoordValue2),
									new Double(maxCoordValue2),
									new Integer(coordinate2),
									variable,
									xyVariables,
									xyVariableXCoordinateValues,
									(fixedCoordinate3Value ? Boolean.TRUE
											: Boolean.FALSE),
									new Integer(sampleFrequency),
									new Integer(colorScheme),
									(invertColorScheme ? Boolean.TRUE
											: Boolean.FALSE),
									new Double(magnificationFactor) },
							3083555637554259660L);
			// A single Plot is returned here, unlike the other graph methods, which return Plot
			// arrays.
			return ((garnerix.cae.xyplot.Plot) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_xygraphAndReturnPlots_159;

	public garnerix.cae.xyplot.Plot[] xygraphAndReturnPlots(
			garnerix.fields.FieldVariable typeToTrack, double minCoordValue,
			double maxCoordValue, int coord,
			garnerix.fields.FieldVariable[] xyVariables,
			double[] xyVariableXCoordinateValues, int numPlots,
			int sampleFrequency, boolean plotDerivative)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref
					.invoke(
							this,
							$method_xygraphAndReturnPlots_159,
							new Object[] {
									typeToTrack,
									new Double(minCoordValue),
									new Double(maxCoordValue),
									new Integer(coord),
									xyVariables,
									xyVariableXCoordinateValues,
									new Integer(numPlots),
									new Integer(sampleFrequency),
									(plotDerivative ? Boolean.TRUE
											: Boolean.FALSE) }, -5973824298606148820L);
			// The array cast requires the server to return exactly a Plot array. An Object array
			// holding Plot elements would still fail the cast.
			return ((garnerix.cae.xyplot.Plot[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_xygraphArgand_160;

	public garnerix.cae.xyplot.Plot[] xygraphArgand(
			garnerix.fields.FieldVariable typeToTrack, double minCoordValue,
			double maxCoordValue, int coord,
			garnerix.fields.FieldVariable[] xyVariables,
			double[] xyVariableXCoordinateValues, int numPlots,
			int sampleFrequency) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Argand plots take no derivative flag, so this array has eight elements where the
			// scaled variant has ten.
			Object $result = ref.invoke(this, $method_xygraphArgand_160,
					new Object[] { typeToTrack, new Double(minCoordValue), new Double(maxCoordValue),
							new Integer(coord), xyVariables, xyVariableXCoordinateValues, new Integer(numPlots),
							new Integer(sampleFrequency) }, 2807963748622026914L);
			return ((garnerix.cae.xyplot.Plot[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static Method $method_xygraphScaleAndReturnPlots_161;

	public garnerix.cae.xyplot.Plot[] xygraphScaleAndReturnPlots(
			garnerix.fields.FieldVariable typeToTrack,
			double minCoordValue, double maxCoordValue, int coord,
			garnerix.fields.FieldVariable[] xyVariables,
			double[] xyVariableXCoordinateValues, int numPlots,
			int sampleFrequency, boolean plotDerivative,
			double magnificationFactor)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The magnification factor is appended last, after plotDerivative. Otherwise the
			// arguments match xygraphAndReturnPlots.
			Object $result = ref
					.invoke(
							this,
							$method_xygraphScaleAndReturnPlots_161,
							new Object[] {
									typeToTrack,
									new Double(minCoordValue),
									new Double(maxCoordValue),
									new Integer(coord),
									xyVariables,
									xyVariableXCoordinateValues,
									new Integer(numPlots),
									new Integer(sampleFrequency),
									(plotDerivative ? Boolean.TRUE
											: Boolean.FALSE),
									new Double(magnificationFactor) },
							3925574933441607437L);
			return ((garnerix.cae.xyplot.Plot[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
