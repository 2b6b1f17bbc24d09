package garnerix.cae;

import garnerix.NXObject;

/**
 * Result is an NXObject whose nested Quantity class lists the quantities that result vectors can
 * be expressed in; each constant pairs an integer code with a string that repeats the field's own
 * identifier character for character, so the two should stay in step if a constant is added or
 * changed. The codes shown run from 217 through 371 in declaration order, with no gaps and no
 * repeats, which gives 371 - 217 + 1 = 155 constants; a new entry added at the end would take 372
 * to keep every code distinct. Most direction-based quantities come as an x, y and z triple,
 * usually followed by a matching level crossing rate triple.
 */
public interface Result extends NXObject {

	/**
	 * Enumerates the various quantities in which the results data stored for each
	 * result vector can be represented.
	 */
	public static class Quantity extends garnerix.Enum
	{
		/**
		 * Represents the level crossing rate of the z rotation.
		 */
		public static final Quantity LEVEL_CROSSING_RATE_ZROTATION = new Quantity(217, "LEVEL_CROSSING_RATE_ZROTATION");
		
		/**
		 * Represents the acceleration of the x-direction.
		 */
		public static final Quantity XACCELERATION = new Quantity(218, "XACCELERATION");
		
		/**
		 * Represents the acceleration of the y-direction.
		 */
		public static final Quantity YACCELERATION = new Quantity(219, "YACCELERATION");
		
		/**
		 * Represents the acceleration of the z-direction.
		 */
		public static final Quantity ZACCELERATION = new Quantity(220, "ZACCELERATION");
		
		/**
		 * Represents the level crossing rate of the x acceleration.
		 */
		public static final Quantity LEVEL_CROSSING_RATE_XACCELERATION = new Quantity(221, "LEVEL_CROSSING_RATE_XACCELERATION");
		
		/**
		 * Represents the level crossing rate of the y acceleration.
		 */
		public static final Quantity LEVEL_CROSSING_RATE_YACCELERATION = new Quantity(222, "LEVEL_CROSSING_RATE_YACCELERATION");
		
		/**
		 * Represents the level crossing rate of the z acceleration.
		 */
		public static final Quantity LEVEL_CROSSING_RATE_ZACCELERATION = new Quantity(223, "LEVEL_CROSSING_RATE_ZACCELERATION");
		
		/**
		 * Represents the x angular acceleration.
		 */
		public static final Quantity XANGULAR_ACCELERATION = new Quantity(224, "XANGULAR_ACCELERATION");
		
		/**
		 * Represents the y angular acceleration.
		 */
		public static final Quantity YANGULAR_ACCELERATION = new Quantity(225, "YANGULAR_ACCELERATION");
		
		/**
		 * Represents the z angular acceleration.
		 */
		public static final Quantity ZANGULAR_ACCELERATION = new Quantity(226, "ZANGULAR_ACCELERATION");
		
		/**
		 * Represents the level crossing rate of the x angular acceleration.
		 */
		public static final Quantity LEVEL_CROSSING_RATE_XANGULAR_ACCELERATION = new Quantity(227, "LEVEL_CROSSING_RATE_XANGULAR_ACCELERATION");
		
		/**
		 * Represents the level crossing rate of the y angular acceleration.
		 */
		public static final Quantity LEVEL_CROSSING_RATE_YANGULAR_ACCELERATION = new Quantity(228, "LEVEL_CROSSING_RATE_YANGULAR_ACCELERATION");
		
		/**
		 * Represents the level crossing rate of the z angular acceleration.
		 */
		public static final Quantity LEVEL_CROSSING_RATE_ZANGULAR_ACCELERATION = new Quantity(229, "LEVEL_CROSSING_RATE_ZANGULAR_ACCELERATION");
		
		/**
		 * Represents the normal stress in the x-direction.
		 */
		public static final Quantity XXSTRESS = new Quantity(230, "XXSTRESS");
		
		/**
		 * Represents the normal stress in the y-direction.
		 */
		public static final Quantity YYSTRESS = new Quantity(231, "YYSTRESS");
		
		/**
		 * Represents the normal stress in the z-direction.
		 */
		public static final Quantity ZZSTRESS = new Quantity(232, "ZZSTRESS");
		
		/**
		 * Represents the shear stress in the x-y direction.
		 */
		public static final Quantity XYSTRESS = new Quantity(233, "XYSTRESS");
		
		/**
		 * Represents the shear stress in the y-z direction.
		 */
		public static final Quantity YZSTRESS = new Quantity(234, "YZSTRESS");
		
		/**
		 * Represents the shear stress in the z-x direction.
		 */
		public static final Quantity ZXSTRESS = new Quantity(235, "ZXSTRESS");
		
		/**
		 * Represents the resultant level crossing rate of the normal stress 
		 * in the x-direction.
		 */
		public static final Quantity LEVEL_CROSSING_RATE_XXSTRESS = new Quantity(236, "LEVEL_CROSSING_RATE_XXSTRESS");
		
		/**
		 * Represents the resultant level crossing rate of the normal stress 
		 * in the y-direction.
		 */
		public static final Quantity LEVEL_CROSSING_RATE_YYSTRESS = new Quantity(237, "LEVEL_CROSSING_RATE_YYSTRESS");
		
		/**
		 * Represents the resultant level crossing rate of the normal stress 
		 * in the z-direction.
		 */
		public static final Quantity LEVEL_CROSSING_RATE_ZZSTRESS = new Quantity(238, "LEVEL_CROSSING_RATE_ZZSTRESS");
		
		/**
		 * Represents the resultant level crossing rate of the shear stress 
		 * in the x-y direction.
		 */
		public static final Quantity LEVEL_CROSSING_RATE_XYSTRESS = new Quantity(239, "LEVEL_CROSSING_RATE_XYSTRESS");
		
		/**
		 * Represents the resultant level crossing rate of the shear stress 
		 * in the y-z direction.
		 */
		public static final Quantity LEVEL_CROSSING_RATE_YZSTRESS = new Quantity(240, "LEVEL_CROSSING_RATE_YZSTRESS");
		
		/**
		 * Represents the resultant level crossing rate of the shear stress 
		 * in the z-x direction.
		 */
		public static final Quantity LEVEL_CROSSING_RATE_ZXSTRESS = new Quantity(241, "LEVEL_CROSSING_RATE_ZXSTRESS");
		
		/**
		 * Represents the element force in the x-direction.
		 */
		public static final Quantity XELEMENT_FORCE = new Quantity(242, "XELEMENT_FORCE");
		
		/**
		 * Represents the element force in the y-direction.
		 */
		public static final Quantity YELEMENT_FORCE = new Quantity(243, "YELEMENT_FORCE");
		
		/**
		 * Represents the element force in the z-direction.
		 */
		public static final Quantity ZELEMENT_FORCE = new Quantity(244, "ZELEMENT_FORCE");
		
		/**
		 * Represents the element moment about the x-direction.
		 */
		public static final Quantity RXELEMENT_FORCE = new Quantity(245, "RXELEMENT_FORCE");
		
		/**
		 * Represents the element moment about the y-direction.
		 */
		public static final Quantity RYELEMENT_FORCE = new Quantity(246, "RYELEMENT_FORCE");
		
		/**
		 * Represents the element moment about the z-direction.
		 */
		public static final Quantity RZELEMENT_FORCE = new Quantity(247, "RZELEMENT_FORCE");
		
		/**
		 * Represents the level crossing rate of the element force in the 
		 * x-direction.
		 */
		public static final Quantity LEVEL_CROSSING_RATE_XELEMENT_FORCE = new Quantity(248, "LEVEL_CROSSING_RATE_XELEMENT_FORCE");
		
		/**
		 * Represents the level crossing rate of the element force in the 
		 * y-direction.
		 */
		public static final Quantity LEVEL_CROSSING_RATE_YELEMENT_FORCE = new Quantity(249, "LEVEL_CROSSING_RATE_YELEMENT_FORCE");
		
		/**
		 * Represents the level crossing rate of the element force in the 
		 * z-direction.
		 */
		public static final Quantity LEVEL_CROSSING_RATE_ZELEMENT_FORCE = new Quantity(250, "LEVEL_CROSSING_RATE_ZELEMENT_FORCE");
		
		/**
		 * Represents the level crossing rate of the element moment about the x-direction.
		 */
		public static final Quantity LEVEL_CROSSING_RATE_RXELEMENT_FORCE = new Quantity(251, "LEVEL_CROSSING_RATE_RXELEMENT_FORCE");
		
		/**
		 * Represents the level crossing rate of the element moment about the y-direction.
		 */
		public static final Quantity LEVEL_CROSSING_RATE_RYELEMENT_FORCE = new Quantity(252, "LEVEL_CROSSING_RATE_RYELEMENT_FORCE");
		
		/**
		 * Represents the level crossing rate of the element moment about the z-direction.
		 */
		public static final Quantity LEVEL_CROSSING_RATE_RZELEMENT_FORCE = new Quantity(253, "LEVEL_CROSSING_RATE_RZELEMENT_FORCE");
		
		/**
		 * Represents the membrane force in the x-direction.
		 */
		public static final Quantity NXXSHELL_RESULTANT = new Quantity(254, "NXXSHELL_RESULTANT");
		
		/**
		 * Represents the membrane force in the y-direction.
		 */
		public static final Quantity NYYSHELL_RESULTANT = new Quantity(255, "NYYSHELL_RESULTANT");
		
		/**
		 * Represents the in-plane shear membrane force in the x-y direction.
		 */
		public static final Quantity NXYSHELL_RESULTANT = new Quantity(256, "NXYSHELL_RESULTANT");
		
		/**
		 * Represents the bending moment shell resultant in the x-direction.
		 */
		public static final Quantity MXXSHELL_RESULTANT = new Quantity(257, "MXXSHELL_RESULTANT");
		
		/**
		 * Represents the bending moment shell resultant in the y-direction.
		 */
		public static final Quantity MYYSHELL_RESULTANT = new Quantity(258, "MYYSHELL_RESULTANT");
		
		/**
		 * Represents the twisting moment shell resultant in the x-y direction.
		 */
		public static final Quantity MXYSHELL_RESULTANT = new Quantity(259, "MXYSHELL_RESULTANT");
		
		/**
		 * Represents the transverse shear force shell resultant
		 * in the x-z direction.
		 */
		public static final Quantity QXZSHELL_RESULTANT = new Quantity(260, "QXZSHELL_RESULTANT");
		
		/**
		 *  Represents the transverse shear force shell resultant
		 *  in the y-z direction.
		 */
		public static final Quantity QYZSHELL_RESULTANT = new Quantity(261, "QYZSHELL_RESULTANT");
		
		/**
		 * Represents the level crossing rate of the membrane force in the 
		 * x-direction.
		 */
		public static final Quantity LEVEL_CROSSING_RATE_NXXSHELL_RESULTANT = new Quantity(262, "LEVEL_CROSSING_RATE_NXXSHELL_RESULTANT");
		
		/**
		 * Represents the level crossing rate of the membrane force in the 
		 * y-direction.
		 */
		public static final Quantity LEVEL_CROSSING_RATE_NYYSHELL_RESULTANT = new Quantity(263, "LEVEL_CROSSING_RATE_NYYSHELL_RESULTANT");
		
		/**
		 * Represents the level crossing rate of the in-plane shear membrane force in the x-y direction.
		 */
		public static final Quantity LEVEL_CROSSING_RATE_NXYSHELL_RESULTANT = new Quantity(264, "LEVEL_CROSSING_RATE_NXYSHELL_RESULTANT");
		
		/**
		 * Represents the level crossing rate of the bending moment shell resultant
		 * in the x-direction.
		 */
		public static final Quantity LEVEL_CROSSING_RATE_MXXSHELL_RESULTANT = new Quantity(265, "LEVEL_CROSSING_RATE_MXXSHELL_RESULTANT");
		
		/**
		 * Represents the level crossing rate of the bending moment shell resultant
		 * in the y-direction.
		 */
		public static final Quantity LEVEL_CROSSING_RATE_MYYSHELL_RESULTANT = new Quantity(266, "LEVEL_CROSSING_RATE_MYYSHELL_RESULTANT");
		
		/**
		 * Represents the level crossing rate of the twisting moment shell resultant
		 * in the x-y direction.
		 */
		public static final Quantity LEVEL_CROSSING_RATE_MXYSHELL_RESULTANT = new Quantity(267, "LEVEL_CROSSING_RATE_MXYSHELL_RESULTANT");
		
		/**
		 * Represents the level crossing rate of the transverse shear force shell resultant
		 * in the x-z direction.
		 */
		public static final Quantity LEVEL_CROSSING_RATE_QXZSHELL_RESULTANT = new Quantity(268, "LEVEL_CROSSING_RATE_QXZSHELL_RESULTANT");
		
		/**
		 *  Represents the level crossing rate of the transverse shear force shell resultant
		 * in the y-z direction.
		 */
		public static final Quantity LEVEL_CROSSING_RATE_QYZSHELL_RESULTANT = new Quantity(269, "LEVEL_CROSSING_RATE_QYZSHELL_RESULTANT");
		
		/**
		 * Represents the dimensionless wall distance of flow.
		 */
		public static final Quantity YPLUS = new Quantity(270, "YPLUS");
		
		/**
		 * Represents the thermal conductivity.
		 */
		public static final Quantity THERMAL_CONDUCTIVITY = new Quantity(271, "THERMAL_CONDUCTIVITY");
		
		/**
		 * Represents the thermal strain.
		 */
		public static final Quantity THERMAL_STRAIN = new Quantity(272, "THERMAL_STRAIN");
		
		/**
		 * Represents the gap thickness.
		 */
		public static final Quantity GAP_THICKNESS = new Quantity(273, "GAP_THICKNESS");
		
		/**
		 * Represents the total force.
		 */
		public static final Quantity TOTAL_FORCE = new Quantity(274, "TOTAL_FORCE");
		
		/**
		 * Represents the total moment.
		 */
		public static final Quantity TOTAL_MOMENT = new Quantity(275, "TOTAL_MOMENT");
		
		/**
		 * Represents the total residual force.
		 */
		public static final Quantity TOTAL_RESIDUAL_FORCE = new Quantity(276, "TOTAL_RESIDUAL_FORCE");
		
		/**
		 * Represents the total residual moment.
		 */
		public static final Quantity TOTAL_RESIDUAL_MOMENT = new Quantity(277, "TOTAL_RESIDUAL_MOMENT");
		
		/**
		 * Represents the grid point reaction force.
		 */
		public static final Quantity GRID_POINT_REACTION_FORCE = new Quantity(278, "GRID_POINT_REACTION_FORCE");
		
		/**
		 * Represents the grid point reaction moment.
		 */
		public static final Quantity GRID_POINT_REACTION_MOMENT = new Quantity(279, "GRID_POINT_REACTION_MOMENT");
		
		/**
		 * Represents the grid point applied force.
		 */
		public static final Quantity GRID_POINT_APPLIED_FORCE = new Quantity(280, "GRID_POINT_APPLIED_FORCE");
		
		/**
		 * Represents the grid point applied moment.
		 */
		public static final Quantity GRID_POINT_APPLIED_MOMENT = new Quantity(281, "GRID_POINT_APPLIED_MOMENT");
		
		/**
		 * Represents the glue force.
		 */
		public static final Quantity GLUE_FORCE = new Quantity(282, "GLUE_FORCE");
		
		/**
		 * Represents the glue pressure.
		 */
		public static final Quantity GLUE_PRESSURE = new Quantity(283, "GLUE_PRESSURE");
		
		/**
		 * Represents the glue traction.
		 */
		public static final Quantity GLUE_TRACTION = new Quantity(284, "GLUE_TRACTION");
		
		/**
		 * Represents the enthalpy.
		 */
		public static final Quantity ENTHALPY = new Quantity(285, "ENTHALPY");
		
		/**
		 * Represents the enthalpy rate.
		 */
		public static final Quantity ENTHALPY_RATE = new Quantity(286, "ENTHALPY_RATE");
		
		
		/**
		 * Represents the nonlinear stress.
		 */
		public static final Quantity NONLINEAR_STRESS = new Quantity(287, "NONLINEAR_STRESS");
		
		/**
		 * Represents the nonlinear strain.
		 */
		public static final Quantity NONLINEAR_STRAIN = new Quantity(288, "NONLINEAR_STRAIN");
		
		/**
		 * Represents the bond stress.
		 */
		public static final Quantity BOND_STRESS = new Quantity(289, "BOND_STRESS");
		
		/**
		 * Represents the bond strain.
		 */
		public static final Quantity BOND_STRAIN = new Quantity(290, "BOND_STRAIN");
		/**
		 * Represents the solid laminate failure index.
		 */
		public static final Quantity SOLID_LAMINATE_FAILURE_INDEX = new Quantity(291,"SOLID_LAMINATE_FAILURE_INDEX");

		/**
		 * Represents the solid inter laminar failure index.
		 */
		public static final Quantity SOLID_INTER_LAMINAR_FAILURE_INDEX = new Quantity(292,"SOLID_INTER_LAMINAR_FAILURE_INDEX");

		/**
		 * Represents the external applied heat flow.
		 */
		public static final Quantity EXTERNAL_APPLIED_HEAT_FLOW = new Quantity(293, "EXTERNAL_APPLIED_HEAT_FLOW");
		
		/**
		 * Represents the optimization displacement.
		 */
		public static final Quantity OPTIMIZATION_DISPLACEMENT = new Quantity(294, "OPTIMIZATION_DISPLACEMENT");
		
		/** 
		 * Represents the displacement magnitude.
		 */
		public static final Quantity DISPLACEMENT_MAGNITUDE = new Quantity(295, "DISPLACEMENT_MAGNITUDE");

		/** 
		 * Represents the volume fraction.
		 */
		public static final Quantity 	FRACTION_VOLUME = new Quantity(296, "FRACTION_VOLUME");
		/** 
		 * Represents the film thickness.
		 */
		public static final Quantity 	FILM_THICKNESS = new Quantity(297, "FILM_THICKNESS"); 
		/**
		 * Represents time.
		 */
		public static final Quantity TIME = new Quantity(298, "TIME");
		
		/**
		 * Represents the surface emissivity.
		 */
		public static final Quantity SURFACE_EMISSIVITY = new Quantity(299,"SURFACE_EMISSIVITY");
		
		/**
		 * Represents the displacement root mean square output of random response analysis.
		 */
		public static final Quantity ROOT_MEAN_SQUARE_DISPLACEMENT =  new Quantity(300,"ROOT_MEAN_SQUARE_DISPLACEMENT");
		
		/**
		 * Represents the acceleration root mean square output of random response analysis.
		 */
		public static final  Quantity ROOT_MEAN_SQUARE_ACCELERATION = new Quantity(301,"ROOT_MEAN_SQUARE_ACCELERATION");
		
		/**
		 * Represents the stress root mean square output of random response analysis.
		 */
		public static final Quantity ROOT_MEAN_SQUARE_STRESS =  new Quantity(302,"ROOT_MEAN_SQUARE_STRESS");
		
		/**
		 * Represents the displacement zero crossing output of random response analysis.
		 */
		public static final Quantity ZERO_CROSSINGS_DISPLACEMENT =  new Quantity(303,"ZERO_CROSSINGS_DISPLACEMENT");
		
		/**
		 * Represents the acceleration zero crossing output of random response analysis.
		 */
		public static final Quantity ZERO_CROSSINGS_ACCELERATION = new Quantity(304,"ZERO_CROSSINGS_ACCELERATION");
		
		/**
		 * Represents the stress zero crossing output of random response analysis.
		 */
		public static final Quantity ZERO_CROSSINGS_STRESS =  new Quantity (305,"ZERO_CROSSINGS_STRESS");
		
		/**
		 * Represents the sound pressure result of acoustic analysis.
		 */
		public static final Quantity SOUND_PRESSURE =  new Quantity (306,"SOUND_PRESSURE");
		
		/** 
		 * Represents the rotation root mean square output of random 
		 * response analysis.
		 */
		 public static final Quantity ROOT_MEAN_SQUARE_ROTATION = new Quantity (307,"ROOT_MEAN_SQUARE_ROTATION");
		
		 /**
		  * Represents the velocity root mean square output of random response analysis.
		 */
		 public static final Quantity ROOT_MEAN_SQUARE_VELOCITY =  new Quantity (308,"ROOT_MEAN_SQUARE_VELOCITY");
		 
		 /**
		  * Represents the angular velocity root mean square output of random response analysis. 
		 */
		 public static final Quantity ROOT_MEAN_SQUARE_ANGULAR_VELOCITY =  new Quantity (309,"ROOT_MEAN_SQUARE_ANGULAR_VELOCITY");
		 
		 /**
		  * Represents angular acceleration root mean square output of random response analysis.
		  */
		 public static final Quantity ROOT_MEAN_SQUARE_ANGULAR_ACCELERATION =  new Quantity (310, "ROOT_MEAN_SQUARE_ANGULAR_ACCELERATION");
		  
		 /**
		  * Represents the applied force root mean square output of random response analysis.
		  */
		 public static final Quantity ROOT_MEAN_SQUARE_APPLIED_FORCE =  new Quantity (311,"ROOT_MEAN_SQUARE_APPLIED_FORCE");
		  
		 /**
		  * Represents the applied moment root mean square 
		  * output of random response analysis.
		  */
		 public static final Quantity ROOT_MEAN_SQUARE_APPLIED_MOMENT =  new Quantity (312,"ROOT_MEAN_SQUARE_APPLIED_MOMENT");
		  
		 /**
		  * Represents the stress von mises root mean square output of random response analysis.
		  */
		 public static final Quantity ROOT_MEAN_SQUARE_VON_MISES_STRESS =  new Quantity (313,"ROOT_MEAN_SQUARE_VON_MISES_STRESS");
		  
		 /**
		  * Represents rotation zero crossings output of random response analysis.
		  */
		 public static final Quantity ZERO_CROSSINGSE_ROTATION =  new Quantity(314,"ZERO_CROSSINGSE_ROTATION");
		 
		 /**
		  * Represents the zero crossings velocity output of random response analysis.
		  */
		 public static final Quantity ZERO_CROSSINGS_VELOCITY =  new Quantity (315,"ZERO_CROSSINGS_VELOCITY");
		  
		 /**
		  * Represents the zero crossings angular velocity output of random response analysis.
		  */
		 public static final Quantity ZERO_CROSSINGSE_ANGULAR_VELOCITY =  new Quantity (316,"ZERO_CROSSINGSE_ANGULAR_VELOCITY");
		  
		 /**
		  * Represents the zero crossings angular acceleration output of random response analysis.
		  */
		 public static final Quantity ZERO_CROSSINGSE_ANGULAR_ACCELERATION =  new Quantity (317,"ZERO_CROSSINGSE_ANGULAR_ACCELERATION");
		 
		 /**
		  * Represents the zero crossings applied force output of random response analysis.
		  */
		 public static final Quantity ZERO_CROSSINGSE_APPLIED_FORCE =  new Quantity (318,"ZERO_CROSSINGSE_APPLIED_FORCE");
		 
		 /**
		  * Represents the zero crossings applied moment output of random response analysis.
		  */
		 public static final Quantity ZERO_CROSSINGSE_APPLIED_MOMENT =  new Quantity (319,"ZERO_CROSSINGSE_APPLIED_MOMENT");
		 
		 /**
		  * Represents the strain of root mean square output of random response analysis.
		  */
		 public static final Quantity ROOT_MEAN_SQUARE_STRAIN =  new Quantity (320,"ROOT_MEAN_SQUARE_STRAIN");
		 
		 /**
		  * Represents the strain zero crossings output of random response analysis.
		  */
		 public static final Quantity ZERO_CROSSINGS_STRAIN =  new Quantity (321,"ZERO_CROSSINGS_STRAIN");
		 
		 
		 /**
		  * Represents a plastic strain.
		  */
		 public static final Quantity PLASTIC_STRAIN =  new Quantity (322,"PLASTIC_STRAIN");
		 
		 
		 /**
		  * Represents logarithmic strain.
		  */
		 public static final Quantity LOGARITHMIC_STRAIN =  new Quantity (323,"LOGARITHMIC_STRAIN");
		 
		 /**
		  * Represents the elements tension safety factor.
		  */
		 public static final Quantity TENSION_SAFETY_FACTOR =  new Quantity (324,"TENSION_SAFETY_FACTOR");
		 
		 /**
		  * Represents the elements compression safety factor.
		  */
		 public static final Quantity COMPRESSION_SAFETY_FACTOR =  new Quantity(325,"COMPRESSION_SAFETY_FACTOR");
		 
		 /**
		  * Represents the element resultant root mean square output of 
		  * random response analysis.
		  */
		 public static final Quantity ROOT_MEAN_SQUARE_ELEMENT_RESULTANT =  new Quantity (326,"ROOT_MEAN_SQUARE_ELEMENT_RESULTANT");
		 
		 /**
		   * Represents the element resultants zero_crossings output of random response analysis.
		   */
		 public static final Quantity ZERO_CROSSINGS_ELEMENT_RESULTANT =   new Quantity (327,"ZERO_CROSSINGS_ELEMENT_RESULTANT");
		 
		  /**
		   * Represents the shell resultants root mean square output of
		   * random response analysis.
		   */
		 public static final Quantity ROOT_MEAN_SQUARE_SHELL_RESULTANTS =   new Quantity (328,"ROOT_MEAN_SQUARE_SHELL_RESULTANTS");
		 
		 /**
		   * Represents the beam resultants root mean square output of 
		   * random response analysis.
		   */
		 public static final Quantity ROOT_MEAN_SQUARE_BEAM_RESULTANTS =  new Quantity (329,"ROOT_MEAN_SQUARE_BEAM_RESULTANTS");
		 
		  /**
		   * Represents the spring dashpot resultants of root mean square output 
		   * of random response analysis.
		   */
		 public static final Quantity ROOT_MEAN_SQUARE_SPRING_DASHPOT_RESULTANT =  new Quantity (330,"ROOT_MEAN_SQUARE_SPRING_DASHPOT_RESULTANT");
		 
		  /**
		   *  Represents the shell resultants zero_crossings output of 
		   *  random response analysis.
		   */
		 public static final Quantity ZERO_CROSSINGS_SHELL_RESULTANTS =  new Quantity (331,"ZERO_CROSSINGS_SHELL_RESULTANTS");
		 
		 /**
		   * Represents the beam resultants zero_crossings output of
		   * random response analysis.
		   */
		 public static final Quantity ZERO_CROSSINGS_BEAM_RESULTANTS =  new Quantity (332,"ZERO_CROSSINGS_BEAM_RESULTANTS");
		  
		  /**
		    * Represents the spring dashpot resultants zero_crossings output of 
		    * random response analysis.
		    */
		 public static final Quantity ZERO_CROSSINGS_SPRING_DASHPOT_RESULTANT =  new Quantity (333,"ZERO_CROSSINGS_SPRING_DASHPOT_RESULTANT");
		 
		  /**
		    * Represents the reaction force in the x-direction.
		    */
		 public static final Quantity XREACTION_FORCE =  new Quantity (334,"XREACTION_FORCE");
		 
		   /**
		     * Represents the reaction force in the y-direction.
		     */
		 public static final Quantity YREACTION_FORCE =  new Quantity (335,"YREACTION_FORCE");
		 
		   /**
		     * Represents the reaction force in the z-direction.
		     */
		 public static final Quantity ZREACTION_FORCE =  new Quantity (336,"ZREACTION_FORCE");
		 
		   /**
		     * Represents the reaction moment about the x-direction.
		     */
		 public static final Quantity XREACTION_MOMENT =  new Quantity (337,"XREACTION_MOMENT");
		 
		   /**
		     * Represents the reaction moment about the y-direction.
		     */
		 public static final Quantity YREACTION_MOMENT =  new Quantity (338,"YREACTION_MOMENT");
		  
		   /**
		     * Represents the reaction moment about the z-direction.
		     */
		 public static final Quantity ZREACTION_MOMENT =  new Quantity (339,"ZREACTION_MOMENT");
		 
		    /**
		     * The lumped mass for elements.
		     */
		 public static final Quantity LUMPED_MASS =  new Quantity (340,"LUMPED_MASS");
		 
		    /**
		      * the distributed mass per length
		      */
		 public static final Quantity DISTRIBUTED_MASS_PER_LENGTH =  new Quantity (341,"DISTRIBUTED_MASS_PER_LENGTH");
		 
		    /**
		      * The distributed mass per area
		      */
		 public static final Quantity DISTRIBUTED_MASS_PER_AREA =  new Quantity (342,"DISTRIBUTED_MASS_PER_AREA");
		 
		 /**
		   * The temperature load
		   */
		 public static final Quantity TEMPERATURE_LOAD =  new Quantity (343,"TEMPERATURE_LOAD");
		 
		 /**
		   * The torsion strain
		   */
		 public static final Quantity TORSION_STRAIN =  new Quantity (344,"TORSION_STRAIN"); 
		 
		 /**
		   * The axial stress
		   */
		 public static final Quantity AXIAL_STRESS =  new Quantity (345,"AXIAL_STRESS");
		 
		 /**
		   * The axial strain
		   */
		 public static final Quantity AXIAL_STRAIN =  new Quantity (346,"AXIAL_STRAIN");
		 
		 /**
		   * The length for element
		   */
		 public static final Quantity LENGTH =  new Quantity (347,"LENGTH");
		 
		 /**
		  * Represents the surface absorptivity.
		  */
		 public static final Quantity SURFACE_ABSOPTIVITY =  new Quantity (348,"SURFACE_ABSOPTIVITY");
		 
		 /**
		  * The turbulent intensity 
		  */
		 public static final Quantity TURBULENT_INTENSITY =  new Quantity (349,"TURBULENT_INTENSITY");
		  
		 /**
		  * The vapor to dry air mass ratio in CFD analysis
		  */
		 public static final Quantity VAPOR_TO_DRY_AIR_MASS_RATIO =  new Quantity (350,"VAPOR_TO_DRY_AIR_MASS_RATIO");
		  
		   /**
		   * The tracer  fluid mass fraction in CFD analysis 
		   */
		 public static final Quantity TRACER_FLUID_MASS_FRACTION =   new Quantity (351,"TRACER_FLUID_MASS_FRACTION");
		 
		    /**
		   * The total mixture mass fraction
		   */
		 public static final Quantity  TOTAL_MIXTURE_MASS_FRACTIONS =  new Quantity (352,"TOTAL_MIXTURE_MASS_FRACTIONS");
		  
		    /**
		   * The mass output.
		   */
		 public static final Quantity MASS = new Quantity (353,"MASS");
		 
		 /**
		   * The surface density.
		   */
		 public static final Quantity SURFACE_DENSITY = new Quantity (354,"SURFACE_DENSITY");
		 
		 /**
		   * The emissivity value.
		   */
		 public static final Quantity EMISSIVITY_VALUE = new Quantity (355,"EMISSIVITY_VALUE");
		 
		 /**
		   * The effective emissivity.
		   */
		 public static final Quantity EFFECTIVE_EMISSIVITY = new Quantity (356,"EFFECTIVE_EMISSIVITY");
		 /**
		   * the volume flow
		   */
		 public static final Quantity VOLUME_FLOW = new Quantity (357,"VOLUME_FLOW");
		 
		 /**
		  * The coefficient per length.
		  */
		 public static final Quantity COEFFICIENT_PER_LENGTH = new Quantity (358,"COEFFICIENT_PER_LENGTH");
		 
		 /**
		  * The permeability.
		  */
		 public static final Quantity PERMEABILITY = new Quantity (359,"PERMEABILITY");
		 
		 /**
		  * The thermal conductance.
		  */
		 public static final Quantity THERMAL_CONDUCTANCE = new Quantity (360,"THERMAL_CONDUCTANCE");
		 
		 /**
		  * The thermal resistance.
		  */
		 public static final Quantity THERMAL_RESISTANCE = new Quantity (361,"THERMAL_RESISTANCE");
		 
		 /**
		  * The conductance per length.
		  */
		 public static final Quantity CONDUCTANCE_PER_LENGTH = new Quantity (362,"CONDUCTANCE_PER_LENGTH");
		 
		 /**
		  * The Seebeck coefficient.
		  */
		 public static final Quantity SEEBECK_COEFFICIENT = new Quantity (363,"SEEBECK_COEFFICIENT");
		 
		 /**
		  * The electrical resistivity.
		  */
		 public static final Quantity ELECTRICAL_RESISTIVITY = new Quantity (364,"ELECTRICAL_RESISTIVITY");
		 
		 /**
		  * The electrical resistance.
		  */
		 public static final Quantity ELECTRICAL_RESISTANCE = new Quantity (365,"ELECTRICAL_RESISTANCE");
		 
		 /**
		  * The current.
		  */
		 public static final Quantity CURRENT = new Quantity (366,"CURRENT");
		 
		 /**
		  * The power.
		  */
		 public static final Quantity POWER = new Quantity (367,"POWER");
		 
		 /**
		  * The heat capacity.
		  */
		 public static final Quantity HEAT_CAPACITY = new Quantity (368,"HEAT_CAPACITY");
		 
		 /**
		  * The temperature difference.
		  */
		 public static final Quantity TEMPERATURE_DIFFERENCE = new Quantity (369,"TEMPERATURE_DIFFERENCE");
	
		 /**
		  * Represents the mass density.
		  */
		 public static final Quantity MASS_DENSITY = new Quantity (370,"MASS_DENSITY");

		 /**
		  * Represents the principal stress.
		  */
		public static final Quantity PRINCIPAL_STRESS = new Quantity(371,"PRINCIPAL_STRESS");


	}
}
