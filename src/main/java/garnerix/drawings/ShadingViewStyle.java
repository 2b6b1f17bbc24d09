package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.preferences.IShadingViewPreferences;
import garnerix.preferences.ShadingRenderingStyleOption;
import garnerix.preferences.ShadingToleranceOption;

/**
 * Shading settings for a drawing view style, as setter and getter pairs: the rendering style, the
 * cut face color and the override colors for visible and hidden wireframe, all given as int, and
 * the shading tolerance option. The custom edge, face and angle tolerances and the shininess are
 * double values, and two sided face lighting is a flag. Every member declares RemoteException as
 * well as NXException, so an implementation may live in another VM, and callers must handle both
 * exceptions on every getter and setter.
 */
public interface ShadingViewStyle extends IShadingViewPreferences
{
    /**   Exposes Settings that apply to shading of views  */
    
    
    /**  Returns or Sets the rendering style.
      @param renderingStyleSettings  : setting to be used */
    void setRenderingStyle(ShadingRenderingStyleOption renderingStyleSettings )
                throws NXException, RemoteException;
    
    /** 
      @return  setting to be used */
    ShadingRenderingStyleOption renderingStyle()
                throws NXException, RemoteException;
    
    /**  shaded cut face color
      @param cutColor  : labelled shaded cut face color */
    void setShadedCutFaceColor(int cutColor )
                throws NXException, RemoteException;
    
    /** 
      @return  labelled shaded cut face color */
    int shadedCutFaceColor()
                throws NXException, RemoteException;
    
    /**  overrides visible wireframe color
      @param color  : color for overriding the visible wireframe */
    void setOverrideVisibleWireframeColor(int color )
                throws NXException, RemoteException;
    
    /** 
      @return  color for overriding the visible wireframe */
    int overrideVisibleWireframeColor()
                throws NXException, RemoteException;
    
    /**  overrides hidden wireframe color
      @param color  : color for overriding the hidden wireframe */
    void setOverrideHiddenWireframeColor(int color )
                throws NXException, RemoteException;
    
    /** 
      @return  color for overriding the hidden wireframe */
    int overrideHiddenWireframeColor()
                throws NXException, RemoteException;
    
    /**  shading tolerance : specifies tolerance settings for shading
      @param shadingTolerance  : tolerance setting for shading */
    void setShadingTolerance(ShadingToleranceOption shadingTolerance )
                throws NXException, RemoteException;
    
    /** 
      @return  tolerance setting for shading */
    ShadingToleranceOption shadingTolerance()
                throws NXException, RemoteException;
    
    /**  custom edge tolerance : specifies the tolerance used for displaying edges
      @param customEdgeTolerance  : custom edge tolerance */
    void setCustomEdgeTolerance(double customEdgeTolerance )
                throws NXException, RemoteException;
    
    /** 
      @return  custom edge tolerance */
    double customEdgeTolerance()
                throws NXException, RemoteException;
    
    /**  custom face tolerance : specifies the tolerance used for displaying faces
      @param customFaceTolerance  : custom face tolerance */
    void setCustomFaceTolerance(double customFaceTolerance )
                throws NXException, RemoteException;
    
    /** 
      @return  custom face tolerance */
    double customFaceTolerance()
                throws NXException, RemoteException;
    
    /**  custom angle tolerance : specifies the angle tolerance used for displaying edges
      @param customAngleTolerance  : custom angle tolerance */
    void setCustomAngleTolerance(double customAngleTolerance )
                throws NXException, RemoteException;
    
    /** 
      @return  custom angle tolerance */
    double customAngleTolerance()
                throws NXException, RemoteException;
    
    /**  shininess
      @param shininess  : shininess value */
    void setShininess(double shininess )
                throws NXException, RemoteException;
    
    /** 
      @return  shininess value */
    double shininess()
                throws NXException, RemoteException;
    
    /**  two sided face lights
      @param twoSidedFaceLights  : true if two sided face lights are enabled */
    void setTwoSidedLight(boolean twoSidedFaceLights )
                throws NXException, RemoteException;
    
    /** 
      @return  true if two sided face lights are enabled */
    boolean twoSidedLight()
                throws NXException, RemoteException;
    
};
