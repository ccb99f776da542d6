package com.prinetra.campus.component_scan;

/**
 * Every field is a constant-expression static final int, so javac copies the value into each class
 * that reads it. A changed value reaches a caller only after that caller is recompiled. Until then
 * it keeps the old number with no error.
 */
public final class R2 {
    /**
     * Nested classes are reached as R2.styleable.NAME with no instance. Because the fields are
     * compile-time constants, they can serve as switch case labels and annotation arguments.
     * Non-final or computed fields could not.
     */
    public static final class styleable {
        /**
         * The fields are listed in byte-wise name order, not value order. Within one name prefix
         * the values rise by exactly one per entry. This first group runs 0x27E9 to 0x2814, which
         * is 44 constants.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x27E9;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x27EA;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x27EB;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x27EC;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x27ED;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x27EE;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x27EF;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x27F0;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x27F1;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x27F2;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x27F3;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x27F4;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x27F5;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x27F6;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x27F7;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x27F8;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x27F9;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x27FA;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x27FB;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x27FC;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x27FD;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x27FE;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x27FF;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x2800;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x2801;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x2802;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x2803;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x2804;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x2805;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x2806;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x2807;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x2808;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x2809;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x280A;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x280B;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x280C;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x280D;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x280E;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x280F;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x2810;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x2811;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x2812;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x2813;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x2814;
        /**
         * "placeholder" sorts after "Layout" because lowercase letters follow uppercase in byte
         * order. This group continues the numbering straight on from 0x2814, at 0x2815.
         */
        public static final int ConstraintLayout_placeholder_content = 0x2815;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x2816;
        /**
         * This is a separate constant from ConstraintLayout_placeholder_emptyVisibility, with its
         * own value: 0x2817 against 0x2816. Neither aliases the other, so a caller gets whichever
         * name it uses.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x2817;
        /**
         * The ConstraintSet_ group runs 0x2818 to 0x2886, which is 0x6F = 111 constants. That is
         * two more than the Constraint_ group further down: it adds deriveConstraintsFrom, pivotX
         * and pivotY, and lacks visibilityMode (109 + 3 − 1 = 111). Matching names in the two
         * groups never share a value. For example, ConstraintSet_android_alpha is 0x2818 while
         * Constraint_android_alpha is 0x274E.
         */
        public static final int ConstraintSet_android_alpha = 0x2818;
        public static final int ConstraintSet_android_elevation = 0x2819;
        public static final int ConstraintSet_android_id = 0x281A;
        public static final int ConstraintSet_android_layout_height = 0x281B;
        public static final int ConstraintSet_android_layout_marginBottom = 0x281C;
        public static final int ConstraintSet_android_layout_marginEnd = 0x281D;
        public static final int ConstraintSet_android_layout_marginLeft = 0x281E;
        public static final int ConstraintSet_android_layout_marginRight = 0x281F;
        public static final int ConstraintSet_android_layout_marginStart = 0x2820;
        public static final int ConstraintSet_android_layout_marginTop = 0x2821;
        public static final int ConstraintSet_android_layout_width = 0x2822;
        public static final int ConstraintSet_android_maxHeight = 0x2823;
        public static final int ConstraintSet_android_maxWidth = 0x2824;
        public static final int ConstraintSet_android_minHeight = 0x2825;
        public static final int ConstraintSet_android_minWidth = 0x2826;
        public static final int ConstraintSet_android_orientation = 0x2827;
        /**
         * pivotX and pivotY appear only in the ConstraintSet_ group. The Constraint_ group has
         * transformPivotX and transformPivotY but no plain pivotX or pivotY, so there is no
         * Constraint_ counterpart to switch to.
         */
        public static final int ConstraintSet_android_pivotX = 0x2828;
        public static final int ConstraintSet_android_pivotY = 0x2829;
        public static final int ConstraintSet_android_rotation = 0x282A;
        public static final int ConstraintSet_android_rotationX = 0x282B;
        public static final int ConstraintSet_android_rotationY = 0x282C;
        public static final int ConstraintSet_android_scaleX = 0x282D;
        public static final int ConstraintSet_android_scaleY = 0x282E;
        public static final int ConstraintSet_android_transformPivotX = 0x282F;
        public static final int ConstraintSet_android_transformPivotY = 0x2830;
        public static final int ConstraintSet_android_translationX = 0x2831;
        public static final int ConstraintSet_android_translationY = 0x2832;
        public static final int ConstraintSet_android_translationZ = 0x2833;
        public static final int ConstraintSet_android_visibility = 0x2834;
        public static final int ConstraintSet_animate_relativeTo = 0x2835;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x2836;
        public static final int ConstraintSet_barrierDirection = 0x2837;
        public static final int ConstraintSet_barrierMargin = 0x2838;
        public static final int ConstraintSet_chainUseRtl = 0x2839;
        public static final int ConstraintSet_constraint_referenced_ids = 0x283A;
        /**
         * This name has no Constraint_ counterpart. Code that handles both groups with one list of
         * names must allow for it.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 0x283B;
        public static final int ConstraintSet_drawPath = 0x283C;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x283D;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x283E;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x283F;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x2840;
        public static final int ConstraintSet_flow_horizontalAlign = 0x2841;
        public static final int ConstraintSet_flow_horizontalBias = 0x2842;
        public static final int ConstraintSet_flow_horizontalGap = 0x2843;
        public static final int ConstraintSet_flow_horizontalStyle = 0x2844;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x2845;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x2846;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x2847;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x2848;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x2849;
        public static final int ConstraintSet_flow_verticalAlign = 0x284A;
        public static final int ConstraintSet_flow_verticalBias = 0x284B;
        public static final int ConstraintSet_flow_verticalGap = 0x284C;
        public static final int ConstraintSet_flow_verticalStyle = 0x284D;
        public static final int ConstraintSet_flow_wrapMode = 0x284E;
        public static final int ConstraintSet_layout_constrainedHeight = 0x284F;
        public static final int ConstraintSet_layout_constrainedWidth = 0x2850;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x2851;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x2852;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x2853;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x2854;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x2855;
        public static final int ConstraintSet_layout_constraintCircle = 0x2856;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x2857;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x2858;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x2859;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x285A;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x285B;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x285C;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x285D;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x285E;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x285F;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x2860;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x2861;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x2862;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x2863;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x2864;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x2865;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x2866;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x2867;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x2868;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x2869;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x286A;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x286B;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x286C;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x286D;
        public static final int ConstraintSet_layout_constraintTag = 0x286E;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x286F;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x2870;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x2871;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x2872;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x2873;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x2874;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x2875;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x2876;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x2877;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x2878;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x2879;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x287A;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x287B;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x287C;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x287D;
        public static final int ConstraintSet_layout_goneMarginRight = 0x287E;
        public static final int ConstraintSet_layout_goneMarginStart = 0x287F;
        public static final int ConstraintSet_layout_goneMarginTop = 0x2880;
        public static final int ConstraintSet_motionProgress = 0x2881;
        public static final int ConstraintSet_motionStagger = 0x2882;
        public static final int ConstraintSet_pathMotionArc = 0x2883;
        public static final int ConstraintSet_pivotAnchor = 0x2884;
        public static final int ConstraintSet_transitionEasing = 0x2885;
        public static final int ConstraintSet_transitionPathRotate = 0x2886;
        /**
         * The Constraint_ group sits below ConstraintSet_ in the text because '_' (0x5F) sorts
         * after 'S' (0x53). Its values are lower, though: 0x274E to 0x27BA, which is 0x6D = 109
         * constants. It is the lowest range in the class. Do not infer a value from a field's
         * position in the file.
         */
        public static final int Constraint_android_alpha = 0x274E;
        public static final int Constraint_android_elevation = 0x274F;
        public static final int Constraint_android_id = 0x2750;
        public static final int Constraint_android_layout_height = 0x2751;
        public static final int Constraint_android_layout_marginBottom = 0x2752;
        public static final int Constraint_android_layout_marginEnd = 0x2753;
        public static final int Constraint_android_layout_marginLeft = 0x2754;
        public static final int Constraint_android_layout_marginRight = 0x2755;
        public static final int Constraint_android_layout_marginStart = 0x2756;
        public static final int Constraint_android_layout_marginTop = 0x2757;
        public static final int Constraint_android_layout_width = 0x2758;
        public static final int Constraint_android_maxHeight = 0x2759;
        public static final int Constraint_android_maxWidth = 0x275A;
        public static final int Constraint_android_minHeight = 0x275B;
        public static final int Constraint_android_minWidth = 0x275C;
        public static final int Constraint_android_orientation = 0x275D;
        public static final int Constraint_android_rotation = 0x275E;
        public static final int Constraint_android_rotationX = 0x275F;
        public static final int Constraint_android_rotationY = 0x2760;
        public static final int Constraint_android_scaleX = 0x2761;
        public static final int Constraint_android_scaleY = 0x2762;
        public static final int Constraint_android_transformPivotX = 0x2763;
        public static final int Constraint_android_transformPivotY = 0x2764;
        public static final int Constraint_android_translationX = 0x2765;
        public static final int Constraint_android_translationY = 0x2766;
        public static final int Constraint_android_translationZ = 0x2767;
        public static final int Constraint_android_visibility = 0x2768;
        public static final int Constraint_animate_relativeTo = 0x2769;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x276A;
        public static final int Constraint_barrierDirection = 0x276B;
        public static final int Constraint_barrierMargin = 0x276C;
        public static final int Constraint_chainUseRtl = 0x276D;
        public static final int Constraint_constraint_referenced_ids = 0x276E;
        public static final int Constraint_drawPath = 0x276F;
        public static final int Constraint_flow_firstHorizontalBias = 0x2770;
        public static final int Constraint_flow_firstHorizontalStyle = 0x2771;
        public static final int Constraint_flow_firstVerticalBias = 0x2772;
        public static final int Constraint_flow_firstVerticalStyle = 0x2773;
        public static final int Constraint_flow_horizontalAlign = 0x2774;
        public static final int Constraint_flow_horizontalBias = 0x2775;
        public static final int Constraint_flow_horizontalGap = 0x2776;
        public static final int Constraint_flow_horizontalStyle = 0x2777;
        public static final int Constraint_flow_lastHorizontalBias = 0x2778;
        public static final int Constraint_flow_lastHorizontalStyle = 0x2779;
        public static final int Constraint_flow_lastVerticalBias = 0x277A;
        public static final int Constraint_flow_lastVerticalStyle = 0x277B;
        public static final int Constraint_flow_maxElementsWrap = 0x277C;
        public static final int Constraint_flow_verticalAlign = 0x277D;
        public static final int Constraint_flow_verticalBias = 0x277E;
        public static final int Constraint_flow_verticalGap = 0x277F;
        public static final int Constraint_flow_verticalStyle = 0x2780;
        public static final int Constraint_flow_wrapMode = 0x2781;
        public static final int Constraint_layout_constrainedHeight = 0x2782;
        public static final int Constraint_layout_constrainedWidth = 0x2783;
        public static final int Constraint_layout_constraintBaseline_creator = 0x2784;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x2785;
        public static final int Constraint_layout_constraintBottom_creator = 0x2786;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x2787;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x2788;
        public static final int Constraint_layout_constraintCircle = 0x2789;
        public static final int Constraint_layout_constraintCircleAngle = 0x278A;
        public static final int Constraint_layout_constraintCircleRadius = 0x278B;
        public static final int Constraint_layout_constraintDimensionRatio = 0x278C;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x278D;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x278E;
        public static final int Constraint_layout_constraintGuide_begin = 0x278F;
        public static final int Constraint_layout_constraintGuide_end = 0x2790;
        public static final int Constraint_layout_constraintGuide_percent = 0x2791;
        public static final int Constraint_layout_constraintHeight_default = 0x2792;
        public static final int Constraint_layout_constraintHeight_max = 0x2793;
        public static final int Constraint_layout_constraintHeight_min = 0x2794;
        public static final int Constraint_layout_constraintHeight_percent = 0x2795;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x2796;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x2797;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x2798;
        public static final int Constraint_layout_constraintLeft_creator = 0x2799;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x279A;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x279B;
        public static final int Constraint_layout_constraintRight_creator = 0x279C;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x279D;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x279E;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x279F;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x27A0;
        public static final int Constraint_layout_constraintTag = 0x27A1;
        public static final int Constraint_layout_constraintTop_creator = 0x27A2;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x27A3;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x27A4;
        public static final int Constraint_layout_constraintVertical_bias = 0x27A5;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x27A6;
        public static final int Constraint_layout_constraintVertical_weight = 0x27A7;
        public static final int Constraint_layout_constraintWidth_default = 0x27A8;
        public static final int Constraint_layout_constraintWidth_max = 0x27A9;
        public static final int Constraint_layout_constraintWidth_min = 0x27AA;
        public static final int Constraint_layout_constraintWidth_percent = 0x27AB;
        public static final int Constraint_layout_editor_absoluteX = 0x27AC;
        public static final int Constraint_layout_editor_absoluteY = 0x27AD;
        public static final int Constraint_layout_goneMarginBottom = 0x27AE;
        public static final int Constraint_layout_goneMarginEnd = 0x27AF;
        public static final int Constraint_layout_goneMarginLeft = 0x27B0;
        public static final int Constraint_layout_goneMarginRight = 0x27B1;
        public static final int Constraint_layout_goneMarginStart = 0x27B2;
        public static final int Constraint_layout_goneMarginTop = 0x27B3;
        public static final int Constraint_motionProgress = 0x27B4;
        public static final int Constraint_motionStagger = 0x27B5;
        public static final int Constraint_pathMotionArc = 0x27B6;
        public static final int Constraint_pivotAnchor = 0x27B7;
        public static final int Constraint_transitionEasing = 0x27B8;
        public static final int Constraint_transitionPathRotate = 0x27B9;
        /**
         * This is the last Constraint_ value, 0x27BA, which is offset 0x6C = 108 from
         * Constraint_android_alpha at 0x274E. It has no ConstraintSet_ counterpart. The next
         * value, 0x27BB, is not assigned in this class; the numbering resumes at 0x27E9 with
         * ConstraintLayout_Layout_.
         */
        public static final int Constraint_visibilityMode = 0x27BA;
        /**
         * CoordinatorLayout_Layout_ is listed before CoordinatorLayout_keylines because 'L' (0x4C)
         * sorts before 'k' (0x6B). Its values are still the higher ones, 0x2889 to 0x288F, after
         * keylines at 0x2887 and statusBarBackground at 0x2888.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x2889;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x288A;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x288B;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x288C;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x288D;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x288E;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x288F;
        /**
         * These two values, 0x2887 and 0x2888, sit between the ConstraintSet_ range ending at
         * 0x2886 and the CoordinatorLayout_Layout_ range starting at 0x2889. That is the value
         * order, even though they appear after the Layout_ entries in the text.
         */
        public static final int CoordinatorLayout_keylines = 0x2887;
        public static final int CoordinatorLayout_statusBarBackground = 0x2888;
        /**
         * The five CornerLayout_ values run 0x2890 to 0x2894. The corner suffixes are used exactly
         * as named, including the two orderings "bottom_right" and "right_bottom". These are
         * distinct constants with different values.
         */
        public static final int CornerLayout_cornerRadius_pixelSize = 0x2890;
        public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 0x2891;
        public static final int CornerLayout_cornerRadius_pixelSize_left_top = 0x2892;
        public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 0x2893;
        public static final int CornerLayout_cornerRadius_pixelSize_top_right = 0x2894;
        /**
         * From here to DropBoxHeader_dhDrawable3, each group starts one past the last value of the
         * previous group. Corpus_ runs 0x2895 to 0x289C, CustomAttribute_ runs 0x289D to 0x28A5,
         * and so on to 0x28BE with no gaps. A new constant given a value in this stretch would
         * collide with an existing one.
         */
        public static final int Corpus_contentProviderUri = 0x2895;
        public static final int Corpus_corpusId = 0x2896;
        public static final int Corpus_corpusVersion = 0x2897;
        public static final int Corpus_documentMaxAgeSecs = 0x2898;
        public static final int Corpus_perAccountTemplate = 0x2899;
        public static final int Corpus_schemaOrgType = 0x289A;
        public static final int Corpus_semanticallySearchable = 0x289B;
        public static final int Corpus_trimmable = 0x289C;
        public static final int CustomAttribute_attributeName = 0x289D;
        public static final int CustomAttribute_customBoolean = 0x289E;
        public static final int CustomAttribute_customColorDrawableValue = 0x289F;
        public static final int CustomAttribute_customColorValue = 0x28A0;
        public static final int CustomAttribute_customDimension = 0x28A1;
        public static final int CustomAttribute_customFloatValue = 0x28A2;
        public static final int CustomAttribute_customIntegerValue = 0x28A3;
        public static final int CustomAttribute_customPixelDimension = 0x28A4;
        public static final int CustomAttribute_customStringValue = 0x28A5;
        public static final int CustomCastTheme_castExpandedControllerStyle = 0x28A6;
        public static final int CustomCastTheme_castIntroOverlayStyle = 0x28A7;
        public static final int CustomCastTheme_castMiniControllerStyle = 0x28A8;
        /**
         * The field name is used exactly as spelled. Referring to it by any other spelling will
         * not compile.
         */
        public static final int CustomTheme_gifMoviewViewStyle = 0x28A9;
        public static final int CustomWalletTheme_toolbarTextColorStyle = 0x28AA;
        public static final int CustomWalletTheme_windowTransitionStyle = 0x28AB;
        public static final int DesignTheme_bottomSheetDialogTheme = 0x28AC;
        public static final int DesignTheme_bottomSheetStyle = 0x28AD;
        public static final int DesignTheme_textColorError = 0x28AE;
        public static final int DividerView_dashGap = 0x28AF;
        public static final int DividerView_dashLength = 0x28B0;
        public static final int DividerView_dashThickness = 0x28B1;
        public static final int DividerView_divider_line_color = 0x28B2;
        public static final int DividerView_divider_orientation = 0x28B3;
        /**
         * The eight DrawerArrowToggle_ values run 0x28B4 to 0x28BB in name order.
         * DrawerArrowToggle_color is 0x28B7, four entries in from arrowHeadLength at 0x28B4.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x28B4;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x28B5;
        public static final int DrawerArrowToggle_barLength = 0x28B6;
        public static final int DrawerArrowToggle_color = 0x28B7;
        public static final int DrawerArrowToggle_drawableSize = 0x28B8;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x28B9;
        public static final int DrawerArrowToggle_spinBars = 0x28BA;
        public static final int DrawerArrowToggle_thickness = 0x28BB;
        /**
         * The three numbered entries take consecutive values, 0x28BC to 0x28BE, so the digit in
         * each name matches its order. dhDrawable1 + 2 = dhDrawable3.
         */
        public static final int DropBoxHeader_dhDrawable1 = 0x28BC;
        public static final int DropBoxHeader_dhDrawable2 = 0x28BD;
        public static final int DropBoxHeader_dhDrawable3 = 0x28BE;
        /**
         * This value does not follow on from 0x28BE. The class leaves 0x28BF through 0x28C4
         * unassigned, which is six values. The highest value in the class is 0x28C5 and the lowest
         * is 0x274E, so the shown constants span 0x28C5 − 0x274E + 1 = 376 possible values. Every
         * value used here is distinct.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x28C5;
    }

}
