package garnerix.annotations;

/**
 * Collection class to hold instances of DimensionSets.
 */
public abstract interface DimensionSetCollection extends garnerix.TaggedObjectCollection  
{

         /** 
         *  Creates a Horizontal Baseline Dimension from the given Horizontal Dimension Data set and Origin; it returns the BaselineDimension added. 
        */
         public abstract garnerix.annotations.BaselineDimension createHorizontalBaselineDimension(garnerix.annotations.DimensionData data, garnerix.Point3d origin) throws java.rmi.RemoteException, garnerix.NXException;
         /** 
         *  Creates a Horizontal Baseline Dimension from the given Horizontal Dimension Data set and Origin; it returns the PmiBaselineDimension added. 
        */
         public abstract garnerix.annotations.PmiBaselineDimension createPmiHorizontalBaselineDimension(garnerix.annotations.DimensionData data, garnerix.annotations.PmiData [] pmiData, garnerix.Xform transform, garnerix.Point3d origin) throws java.rmi.RemoteException, garnerix.NXException;

         /** 
          *  Creates a Vertical Baseline Dimension from the given Vertical Dimension Data set and Origin; it returns the BaselineDimension added. 
       */
         public abstract garnerix.annotations.BaselineDimension createVerticalBaselineDimension(garnerix.annotations.DimensionData data, garnerix.Point3d origin) throws java.rmi.RemoteException, garnerix.NXException;
         /** 
         *  Creates a Vertical Baseline Dimension from the given Vertical Dimension Data set and Origin; it returns the PmiBaselineDimension added. 
        */
         public abstract garnerix.annotations.PmiBaselineDimension createPmiVerticalBaselineDimension(garnerix.annotations.DimensionData data, garnerix.annotations.PmiData [] pmiData, garnerix.Xform transform, garnerix.Point3d origin) throws java.rmi.RemoteException, garnerix.NXException;
   
         /** 
         *  Creates a Horizontal Chain Dimension from the given Horizontal Dimension Data set and Origin; it returns the ChainDimension added. 
        */
         public abstract garnerix.annotations.ChainDimension createHorizontalChainDimension(garnerix.annotations.DimensionData data, garnerix.Point3d origin) throws java.rmi.RemoteException, garnerix.NXException;
         /** 
         *  Creates a Horizontal Chain Dimension from the given Horizontal Dimension Data set and Origin; it returns the PmiChainDimension added. 
        */
         public abstract garnerix.annotations.PmiChainDimension createPmiHorizontalChainDimension(garnerix.annotations.DimensionData data, garnerix.annotations.PmiData [] pmiData, garnerix.Xform transform, garnerix.Point3d origin) throws java.rmi.RemoteException, garnerix.NXException;

         /** 
         *  Creates a Vertical Chain Dimension from the given Vertical Dimension Data set and Origin; it returns the ChainDimension added. 
        */
         public abstract garnerix.annotations.ChainDimension createVerticalChainDimension(garnerix.annotations.DimensionData data, garnerix.Point3d origin) throws java.rmi.RemoteException, garnerix.NXException;
         /** 
         *  Creates a Vertical Chain Dimension from the given Vertical Dimension Data set and Origin; it returns the PmiChainDimension added. 
        */
         public abstract garnerix.annotations.PmiChainDimension createPmiVerticalChainDimension(garnerix.annotations.DimensionData data, garnerix.annotations.PmiData [] pmiData, garnerix.Xform transform, garnerix.Point3d origin) throws java.rmi.RemoteException, garnerix.NXException;
  }
