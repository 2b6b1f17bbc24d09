package garnerix.annotations;

/**
 * Remote stub methods for the setters, getters and utility calls of the
 * search criteria feature control frame builder, each forwarding its call
 * to the remote reference.
 */
public final class SearchCriteriaFeatureControlFrameBuilder_impl_Stub
	 extends java.rmi.server.RemoteStub
	 implements garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
	public void setMaximumTextType(garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions inOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{ref.invoke(this, $method_setMaximumTextType_113, new java.lang.Object[] {inOption}, -5970031158828317320L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	public void setOrientationPlaneType(garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.OrientationPlaneOptions inOptions) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{ref.invoke(this, $method_setOrientationPlaneType_114, new java.lang.Object[] {inOptions}, -15738947078645968L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	public void setPrimaryDatumDualMCMType(garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.PrimaryDatumDualMCMOptions inOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{ref.invoke(this, $method_setPrimaryDatumDualMCMType_115, new java.lang.Object[] {inOption}, 6145452852667096070L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	public void setPrimaryDatumDualText(java.lang.String inOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{ref.invoke(this, $method_setPrimaryDatumDualText_116, new java.lang.Object[] {inOption}, -2335294836469930755L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	public void setPrimaryDatumMCMType(garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.PrimaryDatumMCMOptions inOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{ref.invoke(this, $method_setPrimaryDatumMCMType_117, new java.lang.Object[] {inOption}, 2788752897592386570L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	public void setPrimaryDatumText(java.lang.String inOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{ref.invoke(this, $method_setPrimaryDatumText_118, new java.lang.Object[] {inOption}, -3078310216765749235L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	public void setProjectedType(garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.ProjectedOptions inOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{ref.invoke(this, $method_setProjectedType_119, new java.lang.Object[] {inOption}, 563704329791378897L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	public void setProjectedValue(double value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{ref.invoke(this, $method_setProjectedValue_120, new java.lang.Object[] {new java.lang.Double(value)}, 360455490594599029L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	public void setProjectedValueType(garnerix.annotations.SearchModelViewBuilder.ValueComparisionOptions inOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{ref.invoke(this, $method_setProjectedValueType_121, new java.lang.Object[] {inOption}, 4078901539184789345L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	public void setSecondaryDatumDualMCMType(garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.SecondaryDatumDualMCMOptions inOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{ref.invoke(this, $method_setSecondaryDatumDualMCMType_122, new java.lang.Object[] {inOption}, -690170445141112720L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	public void setSecondaryDatumDualText(java.lang.String inOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{ref.invoke(this, $method_setSecondaryDatumDualText_123, new java.lang.Object[] {inOption}, -4454731788396781804L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	public void setSecondaryDatumMCMType(garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.SecondaryDatumMCMOptions inOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{ref.invoke(this, $method_setSecondaryDatumMCMType_124, new java.lang.Object[] {inOption}, 5188845558586245585L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	public void setSecondaryDatumText(java.lang.String inOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{ref.invoke(this, $method_setSecondaryDatumText_125, new java.lang.Object[] {inOption}, -4796295896826160506L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	public void setStatisticalType(garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.StatisticalOptions inOptions) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{ref.invoke(this, $method_setStatisticalType_126, new java.lang.Object[] {inOptions}, -7159144414464521495L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	public void setTangentPlaneType(garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.TangentPlaneOptions inOptions) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{ref.invoke(this, $method_setTangentPlaneType_127, new java.lang.Object[] {inOptions}, -5447858292103648209L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	public void setTertiaryDatumDualMCMType(garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.TertiaryDatumDualMCMOptions inOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{ref.invoke(this, $method_setTertiaryDatumDualMCMType_128, new java.lang.Object[] {inOption}, -3684650212177298867L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	public void setTertiaryDatumDualText(java.lang.String inOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{ref.invoke(this, $method_setTertiaryDatumDualText_129, new java.lang.Object[] {inOption}, -7716611497339209584L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	public void setTertiaryDatumMCMType(garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.TertiaryDatumMCMOptions inOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{ref.invoke(this, $method_setTertiaryDatumMCMType_130, new java.lang.Object[] {inOption}, -6313838662987019904L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	public void setTertiaryDatumText(java.lang.String inOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{ref.invoke(this, $method_setTertiaryDatumText_131, new java.lang.Object[] {inOption}, 7187466260111996606L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	public void setToleranceMCMType(garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.ToleranceMCMOptions inOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{ref.invoke(this, $method_setToleranceMCMType_132, new java.lang.Object[] {inOption}, 7856886589370387472L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	public void setToleranceText(java.lang.String inOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{ref.invoke(this, $method_setToleranceText_133, new java.lang.Object[] {inOption}, -7976734492000537858L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	public void setToleranceTextType(garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions inOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{ref.invoke(this, $method_setToleranceTextType_134, new java.lang.Object[] {inOption}, -6584117648841707434L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	public void setZoneShapeType(garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.ZoneShapeOptions inOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{ref.invoke(this, $method_setZoneShapeType_135, new java.lang.Object[] {inOption}, -8556476917264076699L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	public void showResults() throws java.rmi.RemoteException, garnerix.NXException
	{
		try{ref.invoke(this, $method_showResults_136, null, 9022480969148210112L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	public garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.StatisticalOptions statisticalType() throws java.rmi.RemoteException, garnerix.NXException
	{
		try{return (garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.StatisticalOptions)ref.invoke(this, $method_statisticalType_137, null, 365315503774749395L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try{return (garnerix.Tag)ref.invoke(this, $method_tag_138, null, -2246535990377579563L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try{return ((java.lang.Integer)ref.invoke(this, $method_tagValue_139, null, 3065012911576903576L)).intValue();}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	public garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.TangentPlaneOptions tangentPlaneType() throws java.rmi.RemoteException, garnerix.NXException
	{
		try{return (garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.TangentPlaneOptions)ref.invoke(this, $method_tangentPlaneType_140, null, 511861795853557099L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	public garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.TertiaryDatumDualMCMOptions tertiaryDatumDualMCMType() throws java.rmi.RemoteException, garnerix.NXException
	{
		try{return (garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.TertiaryDatumDualMCMOptions)ref.invoke(this, $method_tertiaryDatumDualMCMType_141, null, 8515364914915702515L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	public java.lang.String tertiaryDatumDualText() throws java.rmi.RemoteException, garnerix.NXException
	{
		try{return (java.lang.String)ref.invoke(this, $method_tertiaryDatumDualText_142, null, 7193115275892879241L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	public garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.TertiaryDatumMCMOptions tertiaryDatumMCMType() throws java.rmi.RemoteException, garnerix.NXException
	{
		try{return (garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.TertiaryDatumMCMOptions)ref.invoke(this, $method_tertiaryDatumMCMType_143, null, -2750584168036906572L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	public java.lang.String tertiaryDatumText() throws java.rmi.RemoteException, garnerix.NXException
	{
		try{return (java.lang.String)ref.invoke(this, $method_tertiaryDatumText_144, null, -7448566145483991664L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	public garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.ToleranceMCMOptions toleranceMCMType() throws java.rmi.RemoteException, garnerix.NXException
	{
		try{return (garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.ToleranceMCMOptions)ref.invoke(this, $method_toleranceMCMType_145, null, -6163451672862200917L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	public java.lang.String toleranceText() throws java.rmi.RemoteException, garnerix.NXException
	{
		try{return (java.lang.String)ref.invoke(this, $method_toleranceText_146, null, 1151495230672854686L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	public garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions toleranceTextType() throws java.rmi.RemoteException, garnerix.NXException
	{
		try{return (garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions)ref.invoke(this, $method_toleranceTextType_147, null, 7252990219886090929L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
	{
		try{return ((java.lang.Boolean)ref.invoke(this, $method_validate_148, null, -229617276500569393L)).booleanValue();}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	public garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.ZoneShapeOptions zoneShapeType() throws java.rmi.RemoteException, garnerix.NXException
	{
		try{return (garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.ZoneShapeOptions)ref.invoke(this, $method_zoneShapeType_149, null, 4093666340688847155L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	// Method references.
	private static java.lang.reflect.Method $method_setMaximumTextType_113;
	private static java.lang.reflect.Method $method_setOrientationPlaneType_114;
	private static java.lang.reflect.Method $method_setPrimaryDatumDualMCMType_115;
	private static java.lang.reflect.Method $method_setPrimaryDatumDualText_116;
	private static java.lang.reflect.Method $method_setPrimaryDatumMCMType_117;
	private static java.lang.reflect.Method $method_setPrimaryDatumText_118;
	private static java.lang.reflect.Method $method_setProjectedType_119;
	private static java.lang.reflect.Method $method_setProjectedValue_120;
	private static java.lang.reflect.Method $method_setProjectedValueType_121;
	private static java.lang.reflect.Method $method_setSecondaryDatumDualMCMType_122;
	private static java.lang.reflect.Method $method_setSecondaryDatumDualText_123;
	private static java.lang.reflect.Method $method_setSecondaryDatumMCMType_124;
	private static java.lang.reflect.Method $method_setSecondaryDatumText_125;
	private static java.lang.reflect.Method $method_setStatisticalType_126;
	private static java.lang.reflect.Method $method_setTangentPlaneType_127;
	private static java.lang.reflect.Method $method_setTertiaryDatumDualMCMType_128;
	private static java.lang.reflect.Method $method_setTertiaryDatumDualText_129;
	private static java.lang.reflect.Method $method_setTertiaryDatumMCMType_130;
	private static java.lang.reflect.Method $method_setTertiaryDatumText_131;
	private static java.lang.reflect.Method $method_setToleranceMCMType_132;
	private static java.lang.reflect.Method $method_setToleranceText_133;
	private static java.lang.reflect.Method $method_setToleranceTextType_134;
	private static java.lang.reflect.Method $method_setZoneShapeType_135;
	private static java.lang.reflect.Method $method_showResults_136;
	private static java.lang.reflect.Method $method_statisticalType_137;
	private static java.lang.reflect.Method $method_tag_138;
	private static java.lang.reflect.Method $method_tagValue_139;
	private static java.lang.reflect.Method $method_tangentPlaneType_140;
	private static java.lang.reflect.Method $method_tertiaryDatumDualMCMType_141;
	private static java.lang.reflect.Method $method_tertiaryDatumDualText_142;
	private static java.lang.reflect.Method $method_tertiaryDatumMCMType_143;
	private static java.lang.reflect.Method $method_tertiaryDatumText_144;
	private static java.lang.reflect.Method $method_toleranceMCMType_145;
	private static java.lang.reflect.Method $method_toleranceText_146;
	private static java.lang.reflect.Method $method_toleranceTextType_147;
	private static java.lang.reflect.Method $method_validate_148;
	private static java.lang.reflect.Method $method_zoneShapeType_149;
}
