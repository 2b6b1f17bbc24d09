package garnerix.annotations;

import garnerix.NXException;

/**
 * A homogeneous collection of dimensions
 */
public abstract interface DimensionSet extends garnerix.annotations.Annotation, IContainer  
{

    /** 
     * <br>Returns the offset of the dimension
     */  public abstract double dimensionOffset()  throws java.rmi.RemoteException, NXException;

    /** 
     * <br> Sets the offset of the dimension
     */
      public abstract void setDimensionOffset(double offset)  throws java.rmi.RemoteException, NXException;


         /** 
       *  Adds a dimension to a dimension set. 
       *
       *  @param  origin Specifies the origin for new dimension<br>   
       *  @param  includeAdornment if true, then the dimension is created with adornments<br>   
      */
         public abstract garnerix.annotations.Dimension addDimension(garnerix.annotations.DimensionData dimensionData, garnerix.Point3d origin, boolean includeAdornment) throws java.rmi.RemoteException, garnerix.NXException;

         /** 
       *  Adds the PMI controlled dimension to a dimension set. 
       *
       *  @param  origin Specifies the origin for new dimension<br>   
       *  @param  includeAdornment if true, then the dimension is created with adornments<br>   
      */
         public abstract garnerix.annotations.Dimension addPmiDimension(garnerix.annotations.DimensionData dimensionData, garnerix.annotations.PmiData pmiData, garnerix.Point3d origin, boolean includeAdornment) throws java.rmi.RemoteException, garnerix.NXException;

         /** 
       *  Adds the PMI controlled dimension to a dimension set. 
       *
       *  @param  transform Transform to be applied to geometry connected to the PMI<br>   
       *  @param  origin Specifies the origin for new dimension<br>   
       *  @param  includeAdornment if true, then the dimension is created with adornments<br>   
      */
         public abstract garnerix.annotations.Dimension addPmiDimension(garnerix.annotations.DimensionData dimensionData, garnerix.annotations.PmiData pmiData, garnerix.Xform transform, garnerix.Point3d origin, boolean includeAdornment) throws java.rmi.RemoteException, garnerix.NXException;

        /**
        *  Reverses the offset of the contained dimensions.
        * 
        */
        public abstract void reverseOffset() throws java.rmi.RemoteException, garnerix.NXException;

    /** 
     * <br>This method returns the sub-dimensions(i.e. the dimensions which are included in the Dimension Sets)included in this dimension.
     */ 
       public abstract garnerix.annotations.Dimension [] getAllSubDimensions()  throws java.rmi.RemoteException, NXException;
  }
