package garnerix.cae;
import garnerix.NXObject;

public interface Result extends NXObject
{
	/**
	 * Named integer constants for result quantities. Each constant carries a number and a name
	 * string that repeats its field name character for character. The numbers rise by exactly one
	 * per declaration, so a new constant should take the next unused number. Giving two constants
	 * the same number would make them indistinguishable by code. As a member of an interface, this
	 * class is implicitly public and static, so it is reachable wherever Result is.
	 */
	static class Quantity extends garnerix.Enum
	{
		
		/**
		 * Codes run without gaps in declaration order. Inserting a constant in the middle and
		 * renumbering the rest would change the code of every later constant.
		 */
		public static final Quantity PRESSURE_ON_NEGATIVE_SIDE = new Quantity(57, "PRESSURE_ON_NEGATIVE_SIDE");
		public static final Quantity STATIC_PRESSURE = new Quantity(58, "STATIC_PRESSURE");
		public static final Quantity TOTAL_PRESSURE = new Quantity(59, "TOTAL_PRESSURE");
		public static final Quantity TURBULENCE_ENERGY = new Quantity(60, "TURBULENCE_ENERGY");
		public static final Quantity TURBULENCE_DISSIPATION = new Quantity(61, "TURBULENCE_DISSIPATION");
		public static final Quantity FLUID_DENSITY = new Quantity(62, "FLUID_DENSITY");
		/**
		 * Side-dependent quantities come in positive/negative pairs. The positive side takes the
		 * odd code and the negative side the next even one: shear 63/64, roughness 65/66, yplus
		 * 67/68.
		 */
		public static final Quantity SHEAR_STRESS_ON_POSITIVE_SIDE = new Quantity(63, "SHEAR_STRESS_ON_POSITIVE_SIDE");
		public static final Quantity SHEAR_STRESS_ON_NEGATIVE_SIDE = new Quantity(64, "SHEAR_STRESS_ON_NEGATIVE_SIDE");
		public static final Quantity ROUGHNESS_ON_POSITIVE_SIDE = new Quantity(65, "ROUGHNESS_ON_POSITIVE_SIDE");
		public static final Quantity ROUGHNESS_ON_NEGATIVE_SIDE = new Quantity(66, "ROUGHNESS_ON_NEGATIVE_SIDE");
		public static final Quantity YPLUS_ON_POSITIVE_SIDE = new Quantity(67, "YPLUS_ON_POSITIVE_SIDE");
		public static final Quantity YPLUS_ON_NEGATIVE_SIDE = new Quantity(68, "YPLUS_ON_NEGATIVE_SIDE");
		public static final Quantity MASS_FLUX = new Quantity(69, "MASS_FLUX");
		public static final Quantity FLUID_TEMPERATURE = new Quantity(70, "FLUID_TEMPERATURE");
		public static final Quantity CONVECTIVE_FLUX = new Quantity(71, "CONVECTIVE_FLUX");
		public static final Quantity LOCAL_CONVECTION_COEFFICIENT = new Quantity(72, "LOCAL_CONVECTION_COEFFICIENT");
		public static final Quantity BULK_CONVECTION_COEFFICIENT = new Quantity(73, "BULK_CONVECTION_COEFFICIENT");
		public static final Quantity PRESSURE = new Quantity(74, "PRESSURE");
		public static final Quantity VELOCITY_COMPONENT = new Quantity(75, "VELOCITY_COMPONENT");
		public static final Quantity MASS_FLOW = new Quantity(76, "MASS_FLOW");
		public static final Quantity ELEMENT_HEAT_LOAD = new Quantity(77, "ELEMENT_HEAT_LOAD");
		public static final Quantity SAFETY_FACTOR = new Quantity(78, "SAFETY_FACTOR");
		/**
		 * Shell, beam and spring/dashpot are listed in that order here (79-81). The strain block
		 * at 82-84 and the level crossing blocks at 199-201 and 203-205 use the same order, so
		 * each strain counterpart is three higher. For example, SHELL_RESULTANTS is 79 and
		 * SHELL_STRAIN_RESULTANTS is 82.
		 */
		public static final Quantity SHELL_RESULTANTS = new Quantity(79, "SHELL_RESULTANTS");
		public static final Quantity BEAM_RESULTANTS = new Quantity(80, "BEAM_RESULTANTS");
		public static final Quantity SPRING_DASHPOT_RESULTANT = new Quantity(81, "SPRING_DASHPOT_RESULTANT");
		public static final Quantity SHELL_STRAIN_RESULTANTS = new Quantity(82, "SHELL_STRAIN_RESULTANTS");
		public static final Quantity BEAM_STRAIN_RESULTANTS = new Quantity(83, "BEAM_STRAIN_RESULTANTS");
		public static final Quantity SPRING_DASHPOT_STRAIN_RESULTANT = new Quantity(84, "SPRING_DASHPOT_STRAIN_RESULTANT");
		public static final Quantity PLY_FAILURE_INDEX = new Quantity(85, "PLY_FAILURE_INDEX");
		public static final Quantity BOND_FAILURE_INDEX = new Quantity(86, "BOND_FAILURE_INDEX");
		public static final Quantity PLY_STRESS = new Quantity(87, "PLY_STRESS");
		public static final Quantity PLY_STRAIN = new Quantity(88, "PLY_STRAIN");
		public static final Quantity BOND_SAFETY_MARGIN = new Quantity(89, "BOND_SAFETY_MARGIN");
		public static final Quantity PLY_SAFETY_MARGIN = new Quantity(90, "PLY_SAFETY_MARGIN");
		public static final Quantity TORSION_STRESS = new Quantity(91, "TORSION_STRESS");
		public static final Quantity GRID_POINT_FORCE = new Quantity(92, "GRID_POINT_FORCE");
		public static final Quantity GRID_POINT_MOMENT = new Quantity(93, "GRID_POINT_MOMENT");
		public static final Quantity RADIATIVE_SOURCE_HEAT_FLUX = new Quantity(94, "RADIATIVE_SOURCE_HEAT_FLUX");
		public static final Quantity RADIANCE = new Quantity(95, "RADIANCE");
		public static final Quantity APPARENT_TEMPERATURE = new Quantity(96, "APPARENT_TEMPERATURE");
		public static final Quantity FLUENCE = new Quantity(97, "FLUENCE");
		public static final Quantity RCPRODUCT = new Quantity(98, "RCPRODUCT");
		public static final Quantity VOLTAGE = new Quantity(99, "VOLTAGE");
		public static final Quantity POWER_DENSITY = new Quantity(100, "POWER_DENSITY");
		public static final Quantity RELATIVE_VELOCITY = new Quantity(101, "RELATIVE_VELOCITY");
		public static final Quantity WATER_CUMULATION = new Quantity(102, "WATER_CUMULATION");
		public static final Quantity TURBULENT_SPECIFIC_DISSIPATION = new Quantity(103, "TURBULENT_SPECIFIC_DISSIPATION");
		public static final Quantity RADIATIVE_HEAT_FLUX = new Quantity(104, "RADIATIVE_HEAT_FLUX");
		public static final Quantity COLLIMATED_HEAT_FLUX = new Quantity(105, "COLLIMATED_HEAT_FLUX");
		public static final Quantity DIFFUSE_HEAT_FLUX = new Quantity(106, "DIFFUSE_HEAT_FLUX");
		public static final Quantity INFRARED_HEAT_FLUX = new Quantity(107, "INFRARED_HEAT_FLUX");
		public static final Quantity VIEW_FACTOR = new Quantity(108, "VIEW_FACTOR");
		/**
		 * UNKNOWN sits in the middle of the range at 109, and valid quantities continue after it
		 * up to 216. It is neither the lowest nor the highest code, so it cannot serve as an upper
		 * bound or a range check.
		 */
		public static final Quantity UNKNOWN = new Quantity(109, "UNKNOWN");
		public static final Quantity MAPPED_TEMPERATURE = new Quantity(110, "MAPPED_TEMPERATURE");
		public static final Quantity MAPPED_TEMPERATURE_GRADIENT = new Quantity(111, "MAPPED_TEMPERATURE_GRADIENT");
		/**
		 * The radiative (112), collimated (116), diffuse (120) and infrared (124) heat flux
		 * families are each four codes wide, in the order absorbed, incident, reflected,
		 * transmitted. A member's code is its family base plus its position: collimated reflected
		 * is 116 + 2 = 118. Adding a fifth variant to one family would break this stride for every
		 * family after it.
		 */
		public static final Quantity RADIATIVE_ABSORBED_HEAT_FLUX = new Quantity(112, "RADIATIVE_ABSORBED_HEAT_FLUX");
		public static final Quantity RADIATIVE_INCIDENT_HEAT_FLUX = new Quantity(113, "RADIATIVE_INCIDENT_HEAT_FLUX");
		public static final Quantity RADIATIVE_REFLECTED_HEAT_FLUX = new Quantity(114, "RADIATIVE_REFLECTED_HEAT_FLUX");
		public static final Quantity RADIATIVE_TRANSMITTED_HEAT_FLUX = new Quantity(115, "RADIATIVE_TRANSMITTED_HEAT_FLUX");
		public static final Quantity COLLIMATED_ABSORBED_HEAT_FLUX = new Quantity(116, "COLLIMATED_ABSORBED_HEAT_FLUX");
		public static final Quantity COLLIMATED_INCIDENT_HEAT_FLUX = new Quantity(117, "COLLIMATED_INCIDENT_HEAT_FLUX");
		public static final Quantity COLLIMATED_REFLECTED_HEAT_FLUX = new Quantity(118, "COLLIMATED_REFLECTED_HEAT_FLUX");
		public static final Quantity COLLIMATED_TRANSMITTED_HEAT_FLUX = new Quantity(119, "COLLIMATED_TRANSMITTED_HEAT_FLUX");
		public static final Quantity DIFFUSE_ABSORBED_HEAT_FLUX = new Quantity(120, "DIFFUSE_ABSORBED_HEAT_FLUX");
		public static final Quantity DIFFUSE_INCIDENT_HEAT_FLUX = new Quantity(121, "DIFFUSE_INCIDENT_HEAT_FLUX");
		public static final Quantity DIFFUSE_REFLECTED_HEAT_FLUX = new Quantity(122, "DIFFUSE_REFLECTED_HEAT_FLUX");
		public static final Quantity DIFFUSE_TRANSMITTED_HEAT_FLUX = new Quantity(123, "DIFFUSE_TRANSMITTED_HEAT_FLUX");
		public static final Quantity INFRARED_ABSORBED_HEAT_FLUX = new Quantity(124, "INFRARED_ABSORBED_HEAT_FLUX");
		public static final Quantity INFRARED_INCIDENT_HEAT_FLUX = new Quantity(125, "INFRARED_INCIDENT_HEAT_FLUX");
		public static final Quantity INFRARED_REFLECTED_HEAT_FLUX = new Quantity(126, "INFRARED_REFLECTED_HEAT_FLUX");
		public static final Quantity INFRARED_TRANSMITTED_HEAT_FLUX = new Quantity(127, "INFRARED_TRANSMITTED_HEAT_FLUX");
		/**
		 * The four view factors occupy 128-131 in the order albedo, earth, solar, space. They come
		 * directly after the infrared block and do not belong to it.
		 */
		public static final Quantity ALBEDO_VIEW_FACTOR = new Quantity(128, "ALBEDO_VIEW_FACTOR");
		public static final Quantity EARTH_VIEW_FACTOR = new Quantity(129, "EARTH_VIEW_FACTOR");
		public static final Quantity SOLAR_VIEW_FACTOR = new Quantity(130, "SOLAR_VIEW_FACTOR");
		public static final Quantity SPACE_VIEW_FACTOR = new Quantity(131, "SPACE_VIEW_FACTOR");
		public static final Quantity QUALITY = new Quantity(132, "QUALITY");
		public static final Quantity RADIATION_PATCH = new Quantity(133, "RADIATION_PATCH");
		public static final Quantity ABSORBED_RADIATION = new Quantity(134, "ABSORBED_RADIATION");
		public static final Quantity INCIDENT_RADIATION = new Quantity(135, "INCIDENT_RADIATION");
		public static final Quantity REFLECTED_RADIATION = new Quantity(136, "REFLECTED_RADIATION");
		public static final Quantity TRANSMITTED_RADIATION = new Quantity(137, "TRANSMITTED_RADIATION");
		public static final Quantity REFRACTIVE_INDEX = new Quantity(138, "REFRACTIVE_INDEX");
		public static final Quantity REFRACTIVE_INDEX_GRADIENT = new Quantity(139, "REFRACTIVE_INDEX_GRADIENT");
		public static final Quantity OPTICAL_PATH_LENGTH = new Quantity(140, "OPTICAL_PATH_LENGTH");
		public static final Quantity LASER_POWER = new Quantity(141, "LASER_POWER");
		public static final Quantity PUMPING_POWER = new Quantity(142, "PUMPING_POWER");
		public static final Quantity RADIATIVE_FLUXIN_SOLID = new Quantity(143, "RADIATIVE_FLUXIN_SOLID");
		public static final Quantity FLUID_SCALAR = new Quantity(144, "FLUID_SCALAR");
		public static final Quantity WALL_DISTANCE = new Quantity(145, "WALL_DISTANCE");
		public static final Quantity RELATIVE_HUMIDITY = new Quantity(146, "RELATIVE_HUMIDITY");
		public static final Quantity SPECIFIC_HUMIDITY = new Quantity(147, "SPECIFIC_HUMIDITY");
		public static final Quantity MACH_NUMBER = new Quantity(148, "MACH_NUMBER");
		public static final Quantity PREDICTED_PERCENT_DISSATISFIED = new Quantity(149, "PREDICTED_PERCENT_DISSATISFIED");
		public static final Quantity PERCENT_MEAN_VOTE = new Quantity(150, "PERCENT_MEAN_VOTE");
		public static final Quantity VORTICITY = new Quantity(151, "VORTICITY");
		public static final Quantity RELATIVE_PRESSURE = new Quantity(152, "RELATIVE_PRESSURE");
		public static final Quantity ABSOLUTE_PRESSURE = new Quantity(153, "ABSOLUTE_PRESSURE");
		public static final Quantity ELEMENT_ASPECT_RATIO = new Quantity(154, "ELEMENT_ASPECT_RATIO");
		public static final Quantity ELEMENT_DISTORTION = new Quantity(155, "ELEMENT_DISTORTION");
		public static final Quantity ELEMENT_TAPER = new Quantity(156, "ELEMENT_TAPER");
		public static final Quantity ELEMENT_SIZE = new Quantity(157, "ELEMENT_SIZE");
		public static final Quantity ELEMENT_JACOBIAN = new Quantity(158, "ELEMENT_JACOBIAN");
		public static final Quantity ELEMENT_SKEW = new Quantity(159, "ELEMENT_SKEW");
		public static final Quantity ELEMENT_STRETCH = new Quantity(160, "ELEMENT_STRETCH");
		public static final Quantity ELEMENT_TWIST = new Quantity(161, "ELEMENT_TWIST");
		public static final Quantity ELEMENT_WARP = new Quantity(162, "ELEMENT_WARP");
		public static final Quantity FLUID_MESH = new Quantity(163, "FLUID_MESH");
		public static final Quantity NET_RADIATIVE_LOAD = new Quantity(164, "NET_RADIATIVE_LOAD");
		public static final Quantity NET_RADIATIVE_FLUX = new Quantity(165, "NET_RADIATIVE_FLUX");
		public static final Quantity RADIOSITY_LOAD = new Quantity(166, "RADIOSITY_LOAD");
		public static final Quantity RADIOSITY_FLUX = new Quantity(167, "RADIOSITY_FLUX");
		public static final Quantity IRRADIANCE_LOAD = new Quantity(168, "IRRADIANCE_LOAD");
		public static final Quantity IRRADIANCE_FLUX = new Quantity(169, "IRRADIANCE_FLUX");
		public static final Quantity PARTICLE_DENSITY = new Quantity(170, "PARTICLE_DENSITY");
		public static final Quantity PARTICLE_MASS_DENSITY = new Quantity(171, "PARTICLE_MASS_DENSITY");
		public static final Quantity ACOUSTIC_POWER_DENSITY = new Quantity(172, "ACOUSTIC_POWER_DENSITY");
		public static final Quantity REYNOLDS_NUMBER = new Quantity(173, "REYNOLDS_NUMBER");
		public static final Quantity BOND_STRENGTH_RATIO = new Quantity(174, "BOND_STRENGTH_RATIO");
		public static final Quantity PLY_STRENGTH_RATIO = new Quantity(175, "PLY_STRENGTH_RATIO");
		public static final Quantity FAILURE_INDEX = new Quantity(176, "FAILURE_INDEX");
		public static final Quantity CONTACT_INITIAL_SEPARATION = new Quantity(177, "CONTACT_INITIAL_SEPARATION");
		public static final Quantity CONTACT_FINAL_SEPARATION = new Quantity(178, "CONTACT_FINAL_SEPARATION");
		public static final Quantity GASKET_PRESSUE = new Quantity(179, "GASKET_PRESSUE");
		public static final Quantity GASKET_CLOSURE = new Quantity(180, "GASKET_CLOSURE");
		public static final Quantity GASKET_PLASTIC_CLOSURE = new Quantity(181, "GASKET_PLASTIC_CLOSURE");
		public static final Quantity GASKET_STRESS_YIELD = new Quantity(182, "GASKET_STRESS_YIELD");
		public static final Quantity GASKET_STATUS = new Quantity(183, "GASKET_STATUS");
		public static final Quantity CONTACT_PENETRATION = new Quantity(184, "CONTACT_PENETRATION");
		public static final Quantity CONTACT_STATUS = new Quantity(185, "CONTACT_STATUS");
		public static final Quantity CONTACT_GAP_DISTANCE = new Quantity(186, "CONTACT_GAP_DISTANCE");
		/**
		 * Level crossing rate quantities begin here and run through 205. The generic stress,
		 * strain, motion and element entries come first, followed by the resultant groups.
		 */
		public static final Quantity STRESS_LEVEL_CROSSING_RATE = new Quantity(187, "STRESS_LEVEL_CROSSING_RATE");
		public static final Quantity VON_MISES_STRESS_LEVEL_CROSSING_RATE = new Quantity(188, "VON_MISES_STRESS_LEVEL_CROSSING_RATE");
		public static final Quantity VON_MISES_STRAIN_LEVEL_CROSSING_RATE = new Quantity(189, "VON_MISES_STRAIN_LEVEL_CROSSING_RATE");
		public static final Quantity DISPLACEMENT_LEVEL_CROSSING_RATE = new Quantity(190, "DISPLACEMENT_LEVEL_CROSSING_RATE");
		public static final Quantity ROTATION_LEVEL_CROSSING_RATE = new Quantity(191, "ROTATION_LEVEL_CROSSING_RATE");
		public static final Quantity VELOCITY_LEVEL_CROSSING_RATE = new Quantity(192, "VELOCITY_LEVEL_CROSSING_RATE");
		public static final Quantity ANGULAR_VELOCITY_LEVEL_CROSSING_RATE = new Quantity(193, "ANGULAR_VELOCITY_LEVEL_CROSSING_RATE");
		public static final Quantity ACCELERATION_LEVEL_CROSSING_RATE = new Quantity(194, "ACCELERATION_LEVEL_CROSSING_RATE");
		public static final Quantity ANGULAR_ACCELERATION_LEVEL_CROSSING_RATE = new Quantity(195, "ANGULAR_ACCELERATION_LEVEL_CROSSING_RATE");
		public static final Quantity ELEMENT_FORCE_LEVEL_CROSSING_RATE = new Quantity(196, "ELEMENT_FORCE_LEVEL_CROSSING_RATE");
		public static final Quantity ELEMENT_MOMENT_LEVEL_CROSSING_RATE = new Quantity(197, "ELEMENT_MOMENT_LEVEL_CROSSING_RATE");
		public static final Quantity ELEMENT_RESULTANTS_LEVEL_CROSSING_RATE = new Quantity(198, "ELEMENT_RESULTANTS_LEVEL_CROSSING_RATE");
		/**
		 * The resultant level crossing entries use the same shell, beam, spring/dashpot order as
		 * the plain resultants at 79-84. ELEMENT_RESULTANTS (198) and ELEMENT_STRAIN_RESULTANTS
		 * (202) each head their group of three.
		 */
		public static final Quantity SHELL_RESULTANTS_LEVEL_CROSSING_RATE = new Quantity(199, "SHELL_RESULTANTS_LEVEL_CROSSING_RATE");
		public static final Quantity BEAM_RESULTANTS_LEVEL_CROSSING_RATE = new Quantity(200, "BEAM_RESULTANTS_LEVEL_CROSSING_RATE");
		public static final Quantity SPRING_DASHPOT_RESULTANTS_LEVEL_CROSSING_RATE = new Quantity(201, "SPRING_DASHPOT_RESULTANTS_LEVEL_CROSSING_RATE");
		public static final Quantity ELEMENT_STRAIN_RESULTANTS_LEVEL_CROSSING_RATE = new Quantity(202, "ELEMENT_STRAIN_RESULTANTS_LEVEL_CROSSING_RATE");
		public static final Quantity SHELL_STRAIN_RESULTANTS_LEVEL_CROSSING_RATE = new Quantity(203, "SHELL_STRAIN_RESULTANTS_LEVEL_CROSSING_RATE");
		public static final Quantity BEAM_STRAIN_RESULTANTS_LEVEL_CROSSING_RATE = new Quantity(204, "BEAM_STRAIN_RESULTANTS_LEVEL_CROSSING_RATE");
		public static final Quantity SPRING_DASHPOT_STRAIN_RESULTANTS_LEVEL_CROSSING_RATE = new Quantity(205, "SPRING_DASHPOT_STRAIN_RESULTANTS_LEVEL_CROSSING_RATE");
		/**
		 * Each axis component triple is followed immediately by its level crossing triple, so the
		 * level crossing code is the component code plus three. XDISPLACEMENT 206 maps to 209,
		 * YDISPLACEMENT 207 to 210, and ZDISPLACEMENT 208 to 211.
		 */
		public static final Quantity XDISPLACEMENT = new Quantity(206, "XDISPLACEMENT");
		public static final Quantity YDISPLACEMENT = new Quantity(207, "YDISPLACEMENT");
		public static final Quantity ZDISPLACEMENT = new Quantity(208, "ZDISPLACEMENT");
		public static final Quantity LEVEL_CROSSING_RATE_XDISPLACEMENT = new Quantity(209, "LEVEL_CROSSING_RATE_XDISPLACEMENT");
		public static final Quantity LEVEL_CROSSING_RATE_YDISPLACEMENT = new Quantity(210, "LEVEL_CROSSING_RATE_YDISPLACEMENT");
		public static final Quantity LEVEL_CROSSING_RATE_ZDISPLACEMENT = new Quantity(211, "LEVEL_CROSSING_RATE_ZDISPLACEMENT");
		/**
		 * Rotation repeats the displacement layout six codes higher. XROTATION 212 maps to
		 * LEVEL_CROSSING_RATE_XROTATION 215, and YROTATION 213 to 216.
		 */
		public static final Quantity XROTATION = new Quantity(212, "XROTATION");
		public static final Quantity YROTATION = new Quantity(213, "YROTATION");
		public static final Quantity ZROTATION = new Quantity(214, "ZROTATION");
		public static final Quantity LEVEL_CROSSING_RATE_XROTATION = new Quantity(215, "LEVEL_CROSSING_RATE_XROTATION");
		/**
		 * This is the highest code declared, so the next new constant takes 217.
		 */
		public static final Quantity LEVEL_CROSSING_RATE_YROTATION = new Quantity(216, "LEVEL_CROSSING_RATE_YROTATION");
	}
}
