/*
 * Declares the settings of a circular blend curve builder built on two curve Sections, plus enums
 * that choose how its cylinder direction and radius are given. Each option pairs with a value
 * accessor: a Direction for the vector, an Expression for the radius, and an on-path dimension for
 * a point by arc length. The remaining settings are doubles and a flag with getters and setters,
 * and evaluate and complementArc are actions that return nothing.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.geometricutilities.CurveFitOptions;
import garnerix.geometricutilities.OnPathDimensionBuilder;

public abstract interface CircularBlendCurveBuilder extends FeatureBuilder {
  Section firstCurve() throws NXException, RemoteException;
  
  Section secondCurve() throws NXException, RemoteException;
  
  CylinderDirectionOption directionOption() throws NXException, RemoteException;
  
  void setDirectionOption(CylinderDirectionOption option) throws NXException, RemoteException;
  
  Direction vector() throws NXException, RemoteException;
  
  void setVector(Direction vector) throws NXException, RemoteException;
  
  CylinderRadiusOption radiusOption() throws NXException, RemoteException;
  
  void setRadiusOption(CylinderRadiusOption option) throws NXException, RemoteException;
  
  /**
   * Radius has no setter, so the returned Expression is the only handle this interface gives on
   * it.
   */
  Expression cylinderRadius() throws NXException, RemoteException;
  
  OnPathDimensionBuilder pointArclength() throws NXException, RemoteException;
  
  double shapeControlFirstCurve() throws NXException, RemoteException;
  
  void setShapeControlFirstCurve(double shapeControl) throws NXException, RemoteException;
  
  double shapeControlSecondCurve() throws NXException, RemoteException;
  
  void setShapeControlSecondCurve(double shapeControl) throws NXException, RemoteException;
  
  boolean associative() throws NXException, RemoteException;
  
  void setAssociative(boolean associative) throws NXException, RemoteException;
  
  /**
   * This takes and returns nothing, like evaluate, so its effect can only be seen through other
   * calls or the exceptions it declares.
   */
  void complementArc() throws NXException, RemoteException;
  
  CurveFitOptions curveFitMethod() throws NXException, RemoteException;
  
  double distanceTolerance() throws NXException, RemoteException;
  
  void setDistanceTolerance(double tolerance) throws NXException, RemoteException;
  
  void evaluate() throws NXException, RemoteException;
  
  /**
   * Same enum pattern as in the chamfer builder: constants made with the two-argument constructor,
   * int mirrors, and an index created on first use.
   */
  public static class CylinderRadiusOption extends garnerix.Enum {
    public static final CylinderRadiusOption POINT_ON_FIRST_CURVE = new CylinderRadiusOption(0, "POINT_ON_FIRST_CURVE");
    
    public static final CylinderRadiusOption POINT_ON_SECOND_CURVE = new CylinderRadiusOption(1, "POINT_ON_SECOND_CURVE");
    
    public static final CylinderRadiusOption VALUE = new CylinderRadiusOption(2, "VALUE");
    
    /**
     * These ints mirror the constants' values 0, 1 and 2 for switch statements.
     */
    public static final int _POINT_ON_FIRST_CURVE = 0;
    
    public static final int _POINT_ON_SECOND_CURVE = 1;
    
    public static final int _VALUE = 2;
    
    private static final long serialVersionUID = 1L;
    
    private static EnumIndex m_enumIndex;
    
    /**
     * If the index has no entry for a number such as 5, this yields a new unnamed option that the
     * one-argument constructor registers, so the next valueOf(5) returns the same instance.
     */
    public static CylinderRadiusOption valueOf(int value) {
      CylinderRadiusOption cylinderRadiusOption = (CylinderRadiusOption)getEnumIndex().find(value);
      return (cylinderRadiusOption != null) ? cylinderRadiusOption : new CylinderRadiusOption(value);
    }
    
    /**
     * Returns the index's result for the name, without the fallback that the int overload has.
     */
    public static CylinderRadiusOption valueOf(String name) {
      return (CylinderRadiusOption)getEnumIndex().find(name);
    }
    
    public static CylinderRadiusOption[] values() {
      return (CylinderRadiusOption[])getEnumIndex().values(CylinderRadiusOption.class);
    }
    
    /**
     * Built lazily, and since the static constants never use it, it is first created by a lookup
     * or by registering an unknown number.
     */
    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null)
        m_enumIndex = new EnumIndex(CylinderRadiusOption.class); 
      return m_enumIndex;
    }
    
    private CylinderRadiusOption(int value, String name) {
      super(value, name);
    }
    
    private CylinderRadiusOption(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
  
  /**
   * Same pattern again, with four values numbered 0 to 3.
   */
  public static class CylinderDirectionOption extends garnerix.Enum {
    public static final CylinderDirectionOption BEST_FIT = new CylinderDirectionOption(0, "BEST_FIT");
    
    public static final CylinderDirectionOption VARIABLE = new CylinderDirectionOption(1, "VARIABLE");
    
    public static final CylinderDirectionOption VECTOR = new CylinderDirectionOption(2, "VECTOR");
    
    public static final CylinderDirectionOption CURRENT_VIEW = new CylinderDirectionOption(3, "CURRENT_VIEW");
    
    public static final int _BEST_FIT = 0;
    
    public static final int _VARIABLE = 1;
    
    public static final int _VECTOR = 2;
    
    public static final int _CURRENT_VIEW = 3;
    
    private static final long serialVersionUID = 1L;
    
    private static EnumIndex m_enumIndex;
    
    public static CylinderDirectionOption valueOf(int value) {
      CylinderDirectionOption cylinderDirectionOption = (CylinderDirectionOption)getEnumIndex().find(value);
      return (cylinderDirectionOption != null) ? cylinderDirectionOption : new CylinderDirectionOption(value);
    }
    
    public static CylinderDirectionOption valueOf(String name) {
      return (CylinderDirectionOption)getEnumIndex().find(name);
    }
    
    public static CylinderDirectionOption[] values() {
      return (CylinderDirectionOption[])getEnumIndex().values(CylinderDirectionOption.class);
    }
    
    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null)
        m_enumIndex = new EnumIndex(CylinderDirectionOption.class); 
      return m_enumIndex;
    }
    
    private CylinderDirectionOption(int value, String name) {
      super(value, name);
    }
    
    private CylinderDirectionOption(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
}
