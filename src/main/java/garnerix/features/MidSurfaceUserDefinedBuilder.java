package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectBody;
import garnerix.SelectBodyList;

/** 
    Provides methods for creating or editing a Mid Surface User Defined feature.
 
    @see MidSurfaceUserDefined  
  */
    public interface MidSurfaceUserDefinedBuilder extends FeatureBuilder
    {
        /** 
            Returns the solid body selection
                  */
        SelectBody solidBodySel() throws NXException, RemoteException;

        /** 
            Returns the sheet body selection
                  */
        SelectBodyList sheetBodySelection() throws NXException, RemoteException;

        /** 
            Returns the minimum thickness value of the midsurface feature
                  */
        Expression minThickness() throws NXException, RemoteException;

        /** 
            Returns the maximum thickness value of the midsurface feature.
                  */
        Expression maxThickness() throws NXException, RemoteException;

        /** 
            Returns outside thickness value of the midsurface feature.
                  */
        Expression outsideThickness() throws NXException, RemoteException;
    }
