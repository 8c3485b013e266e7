/*
 * Resolves a value by walking long, fixed chains of candidate tests. Each step adds a constant to
 * the result of one call, compares that candidate with the result of another call, and returns the
 * first candidate that is at least as large. The three methods share no fields and are linked only
 * through calls: computeFirstLevel reaches computeFloatLevel, and computeFloatLevel reaches
 * computeSecondLevel. Every step calls its callees again, so one run may invoke the same callee
 * many times. Each method returns zero when no step passes.
 */
package code.obscure;

// ======================================================================================
// CHAINED SEARCH METHODS (step-by-step resolvers, unrelated chains)
// ======================================================================================

public class ChainedResolver {

	/**
	 * Tries sixty steps in order and stops at the first one that passes, so which callees run
	 * depends on how far the chain gets. A step that passes returns before any later callee is
	 * called.
	 */
	private int computeFirstLevel() {
		// These nine calls run on every invocation and their results are discarded, so they matter
		// only for whatever effects the callees have. Each of them is called again in the chain
		// below, so none of them runs just once per pass.
		searchIntSecondary();
		findFloatBound();
		findFloatThreshold();
		findLevelFloat();
		searchIntChain();
		scanFloatCandidates();
		calculateLeadingDouble();
		computeIntCandidate2();
		searchFloatChain();
		// If the callee returns a floating type, the sum is taken in that type and the cast
		// truncates toward zero. A result of 1.7 gives 2307.7 and so 2307, while -2400.5 gives
		// -94.5 and so -94. Sums beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE.
		int threshold1 = (int)(2306 + computeSecondCandidate());
		// When the right side is float or double, the int candidate is widened before the test. A
		// NaN on either side makes every >= false, so the chain moves on to the next step.
		if (threshold1 >= searchFloatChain()) {
			return threshold1;
		}
		int threshold2 = (int)(2598 + findDoubleThreshold());
		if (threshold2 >= computeFloatChainA()) {
			return threshold2;
		}
		// Where the callee returns an int, the addition is done in int arithmetic and wraps on
		// overflow. A callee result near Integer.MAX_VALUE therefore yields a negative candidate
		// that will usually fail its test.
		int threshold3 = searchIntPrimary() + 2939;
		if (threshold3 >= computeAdjustedScore()) {
			return threshold3;
		}
		int threshold4 = (int)(2835 + resolvePrimaryLevel());
		if (threshold4 >= searchIntChain()) {
			return threshold4;
		}
		int threshold5 = (int)(2918 + computeDoubleCandidate());
		// resolveDoubleChain is called here for the test and again on the next step as the addend.
		// The two calls are separate, so the steps agree only if the callee returns the same value
		// each time.
		if (threshold5 >= resolveDoubleChain()) {
			return threshold5;
		}
		int threshold6 = (int)(2203 + resolveDoubleChain());
		if (threshold6 >= computeSecondaryFloat()) {
			return threshold6;
		}
		int threshold7 = (int)(1131 + scanFirstExceedingFloat());
		if (threshold7 >= findSecondFloatThreshold()) {
			return threshold7;
		}
		// Java evaluates the candidate's callee on the line above before the comparison callee.
		// That order stays fixed if the steps are rearranged only as whole blocks.
		int threshold8 = (int)(8983 + computeFloatChainB());
		if (threshold8 >= computeIntCandidateAlt()) {
			return threshold8;
		}
		int threshold9 = (int)(3278 + findFirstDoubleBound());
		if (threshold9 >= scanFloatCandidates()) {
			return threshold9;
		}
		int threshold10 = resolveIntChain() + 2157;
		if (threshold10 >= findFloatBound()) {
			return threshold10;
		}
		int threshold11 = (int)(6917 + findLevelFloat());
		// computeFloatOffset is the comparison target here and again two steps later, and it is
		// the addend in between. It can be called three times in close succession when these steps
		// fail.
		if (threshold11 >= computeFloatOffset()) {
			return threshold11;
		}
		int threshold12 = (int)(8440 + computeFloatOffset());
		if (threshold12 >= computeSecondCandidate()) {
			return threshold12;
		}
		int threshold13 = (int)(5180 + findSecondFloatThreshold());
		if (threshold13 >= computeFloatOffset()) {
			return threshold13;
		}
		int threshold14 = (int)(2308 + findDoubleCandidate());
		if (threshold14 >= settleRatio()) {
			return threshold14;
		}
		int threshold15 = (int)(6767 + scanFirstExceedingFloat());
		if (threshold15 >= findIndexInt()) {
			return threshold15;
		}
		int threshold16 = probeIntBound() + 4195;
		if (threshold16 >= resolvePrimaryLevel()) {
			return threshold16;
		}
		int threshold17 = (int)(2280 + resolvePrimaryLevel());
		if (threshold17 >= computeDoubleTotal()) {
			return threshold17;
		}
		int threshold18 = (int)(2159 + probeDoubleFallback());
		if (threshold18 >= computeFloatChainB()) {
			return threshold18;
		}
		int threshold19 = (int)(2711 + computeRatioA());
		if (threshold19 >= findFirstDoubleBound()) {
			return threshold19;
		}
		int threshold20 = (int)(9992 + computeFloatChainB());
		if (threshold20 >= scanFloatCandidates()) {
			return threshold20;
		}
		int threshold21 = (int)(6240 + resolveFloatValue());
		if (threshold21 >= resolvePrimaryLevel()) {
			return threshold21;
		}
		int threshold22 = (int)(9446 + computeRatioB());
		// settleScore serves as the comparison target here and later as the addend for
		// threshold28. Its result is not kept between the two uses.
		if (threshold22 >= settleScore()) {
			return threshold22;
		}
		int threshold23 = (int)(3767 + resolveBoundedValue());
		if (threshold23 >= resolveIntChain()) {
			return threshold23;
		}
		int threshold24 = resolveFallbackIndex() + 4054;
		if (threshold24 >= computeFirstLevel()) {
			return threshold24;
		}
		int threshold25 = calculateLeadingInt() + 7776;
		if (threshold25 >= computeSecondaryFloat()) {
			return threshold25;
		}
		int threshold26 = (int)(8462 + computeFloatChain());
		if (threshold26 >= computeWeightedScore()) {
			return threshold26;
		}
		int threshold27 = (int)(8379 + computeFirstCandidate());
		if (threshold27 >= findFirstIntBoundA()) {
			return threshold27;
		}
		// Unlike most steps, this one adds to settleScore and compares against
		// computeFirstCandidate, which fed the candidate of the step just before.
		int threshold28 = (int)(8776 + settleScore());
		if (threshold28 >= computeFirstCandidate()) {
			return threshold28;
		}
		int threshold29 = (int)(9106 + scanFloatCandidates());
		if (threshold29 >= resolveSecondaryLevel()) {
			return threshold29;
		}
		int threshold30 = calculateLeadingInt() + 2135;
		if (threshold30 >= findFloatBound()) {
			return threshold30;
		}
		int threshold31 = (int)(1826 + computeFloatChainC());
		if (threshold31 >= resolveDoubleValue()) {
			return threshold31;
		}
		int threshold32 = computeIntCandidateAlt() + 7634;
		if (threshold32 >= searchFloatValue()) {
			return threshold32;
		}
		int threshold33 = (int)(2223 + computeBaseScore());
		if (threshold33 >= findFloatLimit()) {
			return threshold33;
		}
		int threshold34 = (int)(8679 + settleRatio());
		if (threshold34 >= computeRatio()) {
			return threshold34;
		}
		int threshold35 = (int)(6030 + probeFirstDouble());
		if (threshold35 >= findFloatThreshold()) {
			return threshold35;
		}
		int threshold36 = (int)(3699 + scanFirstExceedingFloat());
		if (threshold36 >= computeFirstLevel()) {
			return threshold36;
		}
		int threshold37 = (int)(7800 + probeFirstDouble());
		if (threshold37 >= scanSecondaryThresholds()) {
			return threshold37;
		}
		// computeFloatLevel is declared below and returns a float, so this int candidate is
		// widened to float for the test.
		int threshold38 = (int)(8275 + probeDoubleBound());
		if (threshold38 >= computeFloatLevel()) {
			return threshold38;
		}
		// computeFloatLevel returns 0.0f when none of its steps pass. In that case this candidate
		// is exactly 6441, and the float sum is truncated back to int.
		int threshold39 = (int)(6441 + computeFloatLevel());
		if (threshold39 >= findBackupFloatCandidate()) {
			return threshold39;
		}
		int threshold40 = (int)(6672 + computeDoubleLimit());
		if (threshold40 >= resolveDoubleChain()) {
			return threshold40;
		}
		int threshold41 = (int)(3956 + resolveDoubleChain());
		if (threshold41 >= computeSecondaryFloat()) {
			return threshold41;
		}
		int threshold42 = (int)(7873 + computeRatio());
		if (threshold42 >= probeIntBound()) {
			return threshold42;
		}
		// The int returned by searchIntChain is added without a cast, so the sum stays an int. It
		// is widened only if resolveDoubleValue returns a floating type.
		int threshold43 = searchIntChain() + 4383;
		if (threshold43 >= resolveDoubleValue()) {
			return threshold43;
		}
		int threshold44 = (int)(7967 + scanPrimary());
		if (threshold44 >= computeFloatChainC()) {
			return threshold44;
		}
		int threshold45 = resolveIntChain() + 5981;
		if (threshold45 >= computeFloatCandidate()) {
			return threshold45;
		}
		int threshold46 = (int)(3692 + probeSecondDouble());
		if (threshold46 >= resolveFloatValue()) {
			return threshold46;
		}
		int threshold47 = (int)(2106 + findFirstDoubleBound());
		if (threshold47 >= resolveFloatBound()) {
			return threshold47;
		}
		int threshold48 = resolveIntChain() + 8482;
		if (threshold48 >= calculateLeadingInt()) {
			return threshold48;
		}
		int threshold49 = (int)(2372 + computeLevel());
		if (threshold49 >= computeFirstLevel()) {
			return threshold49;
		}
		int threshold50 = searchIntPrimary() + 3731;
		if (threshold50 >= findFloatLimit()) {
			return threshold50;
		}
		int threshold51 = (int)(3480 + calculateLeadingDouble());
		if (threshold51 >= findFirstIntBoundA()) {
			return threshold51;
		}
		int threshold52 = (int)(3323 + findScoreFloat());
		if (threshold52 >= scanFloatValue()) {
			return threshold52;
		}
		// scanFloatCandidates also appears earlier as both an addend and a comparison target. Each
		// use is a fresh call.
		int threshold53 = (int)(7403 + scanFloatCandidates());
		if (threshold53 >= computeFloatScore()) {
			return threshold53;
		}
		int threshold54 = computeFirstLevel() + 7454;
		if (threshold54 >= findIntOffset()) {
			return threshold54;
		}
		int threshold55 = (int)(8138 + settleRatio());
		if (threshold55 >= computeAdjustedScore()) {
			return threshold55;
		}
		int threshold56 = computeIntCandidate2() + 3802;
		if (threshold56 >= scanPrimaryValue()) {
			return threshold56;
		}
		int threshold57 = (int)(6690 + scanFloatLimit());
		if (threshold57 >= findFloatBound()) {
			return threshold57;
		}
		int threshold58 = (int)(4202 + computePrimaryFloat());
		if (threshold58 >= computeDoubleLimit()) {
			return threshold58;
		}
		int threshold59 = (int)(7227 + computeFloatChainC());
		if (threshold59 >= resolveFloatChain()) {
			return threshold59;
		}
		int threshold60 = (int)(9007 + scanSecondary());
		if (threshold60 >= scanPrimaryValue()) {
			return threshold60;
		}

		// Returned only when all sixty steps fail. A step whose candidate works out to exactly
		// zero returns the same value, so callers cannot tell the two outcomes apart from the
		// result alone.
		return 0;
	}

	/**
	 * Follows the same first-passing-step pattern as computeFirstLevel across fifty-one steps,
	 * with a single discarded leading call.
	 */
	private int computeSecondLevel() {
		// The result is thrown away. resolveFloatValue is called again later as a comparison
		// target, so this first call affects the outcome only through any effect it has.
		resolveFloatValue();
		// The first step reuses computeFloatChain, which is also the comparison target of step
		// four. Each occurrence is evaluated independently.
		int threshold1 = (int)(8224 + computeFloatChain());
		if (threshold1 >= computeFloatCandidate()) {
			return threshold1;
		}
		int threshold2 = (int)(3180 + computeAdjustedScore());
		if (threshold2 >= searchDoubleChain()) {
			return threshold2;
		}
		int threshold3 = computeIntCandidateAlt() + 7221;
		if (threshold3 >= resolveFloatChainAlt()) {
			return threshold3;
		}
		int threshold4 = (int)(3652 + computeDoubleChain());
		if (threshold4 >= computeFloatChain()) {
			return threshold4;
		}
		// With computeScore returning 0, this candidate is 1047. It then passes only if
		// resolveBoundedValue returns 1047 or less.
		int threshold5 = (int)(1047 + computeScore());
		if (threshold5 >= resolveBoundedValue()) {
			return threshold5;
		}
		int threshold6 = (int)(8775 + searchFloatValue());
		if (threshold6 >= findDoubleCandidate()) {
			return threshold6;
		}
		int threshold7 = scanSecondaryValue() + 8814;
		if (threshold7 >= calculateLeadingDouble()) {
			return threshold7;
		}
		int threshold8 = (int)(2334 + scanPrimary());
		if (threshold8 >= probeSecondDouble()) {
			return threshold8;
		}
		int threshold9 = (int)(7098 + scanSecondExceedingFloat());
		if (threshold9 >= settleRatio()) {
			return threshold9;
		}
		int threshold10 = (int)(7263 + probeSecondDouble());
		if (threshold10 >= findLevelFloat()) {
			return threshold10;
		}
		int threshold11 = (int)(4407 + settleScore());
		if (threshold11 >= findDoubleLimit()) {
			return threshold11;
		}
		int threshold12 = searchIntPrimary() + 5701;
		if (threshold12 >= computeFloatCandidate()) {
			return threshold12;
		}
		int threshold13 = (int)(6040 + computeDoubleChain());
		if (threshold13 >= findBackupFloatCandidate()) {
			return threshold13;
		}
		int threshold14 = probeIntValue() + 3628;
		if (threshold14 >= resolveBoundedValue()) {
			return threshold14;
		}
		// scanSecondary feeds the candidate here while scanSecondaryValue is the target. They are
		// distinct callees, so their results need not relate.
		int threshold15 = (int)(3287 + scanSecondary());
		if (threshold15 >= scanSecondaryValue()) {
			return threshold15;
		}
		int threshold16 = (int)(1687 + findFloatLimit());
		if (threshold16 >= resolveFloatValue()) {
			return threshold16;
		}
		int threshold17 = (int)(7147 + findFloatThreshold());
		if (threshold17 >= computeIntCandidate()) {
			return threshold17;
		}
		int threshold18 = computeIntLimit() + 1482;
		if (threshold18 >= findFirstIntBoundA()) {
			return threshold18;
		}
		int threshold19 = (int)(9653 + scanDoubleCandidates());
		if (threshold19 >= findDoubleLimit()) {
			return threshold19;
		}
		int threshold20 = (int)(5386 + resolveSecondaryLevel());
		if (threshold20 >= resolveIntChain()) {
			return threshold20;
		}
		int threshold21 = (int)(8791 + findLevelFloat());
		if (threshold21 >= computeIntSum()) {
			return threshold21;
		}
		int threshold22 = calculateFallbackInt() + 4706;
		if (threshold22 >= computeDoubleLimit()) {
			return threshold22;
		}
		int threshold23 = (int)(2658 + resolveDoubleValue());
		if (threshold23 >= resolveFloatChain()) {
			return threshold23;
		}
		int threshold24 = (int)(6518 + resolveFloatBound());
		if (threshold24 >= resolvePrimaryLevel()) {
			return threshold24;
		}
		int threshold25 = scanSecondaryValue() + 1390;
		if (threshold25 >= computeFloatChainC()) {
			return threshold25;
		}
		int threshold26 = (int)(2160 + searchDoubleChain());
		if (threshold26 >= computeFloatChainC()) {
			return threshold26;
		}
		int threshold27 = (int)(1916 + calculateLeadingDouble());
		if (threshold27 >= findBackupFloatCandidate()) {
			return threshold27;
		}
		int threshold28 = (int)(4497 + searchFloatValue());
		if (threshold28 >= findFirstIntBoundB()) {
			return threshold28;
		}
		int threshold29 = (int)(2622 + computeFloatChainC());
		if (threshold29 >= computeFloatChain()) {
			return threshold29;
		}
		int threshold30 = (int)(5021 + computeScore());
		if (threshold30 >= scanSecondary()) {
			return threshold30;
		}
		int threshold31 = probeFirstInt() + 8457;
		if (threshold31 >= findFloatThreshold()) {
			return threshold31;
		}
		int threshold32 = (int)(8516 + computeScore());
		if (threshold32 >= findIndexInt()) {
			return threshold32;
		}
		int threshold33 = computeSecondLevel() + 2360;
		if (threshold33 >= probeFirstInt()) {
			return threshold33;
		}
		// computeRatioB and computeRatioA swap roles later: computeRatioA becomes an addend
		// against computeIntLimit, and computeRatioB becomes a target.
		int threshold34 = (int)(5814 + computeRatioB());
		if (threshold34 >= computeRatioA()) {
			return threshold34;
		}
		int threshold35 = (int)(8886 + findSecondFloatThreshold());
		if (threshold35 >= computeIntSum()) {
			return threshold35;
		}
		int threshold36 = (int)(6924 + computeWeight());
		if (threshold36 >= findIntOffset()) {
			return threshold36;
		}
		int threshold37 = (int)(4205 + resolveFloatChain());
		if (threshold37 >= findFloatCandidate()) {
			return threshold37;
		}
		int threshold38 = resolveIntChain() + 4052;
		if (threshold38 >= computeDoubleCandidate()) {
			return threshold38;
		}
		int threshold39 = (int)(7933 + scanFloatLimit());
		if (threshold39 >= scanFloatValue()) {
			return threshold39;
		}
		int threshold40 = (int)(9940 + computeAdjustedScore());
		if (threshold40 >= computeCountC()) {
			return threshold40;
		}
		// computeCountC was the comparison target of the step just before. Now its fresh result
		// plus 5117 is tested against scanFloatCandidates.
		int threshold41 = computeCountC() + 5117;
		if (threshold41 >= scanFloatCandidates()) {
			return threshold41;
		}
		int threshold42 = (int)(5204 + scanFloatLimit());
		if (threshold42 >= resolveFloatValue()) {
			return threshold42;
		}
		int threshold43 = (int)(5265 + findDoubleThreshold());
		if (threshold43 >= findFloatThreshold()) {
			return threshold43;
		}
		int threshold44 = (int)(5417 + findFloatCandidate());
		if (threshold44 >= computeFirstCandidate()) {
			return threshold44;
		}
		int threshold45 = probeFirstInt() + 5653;
		if (threshold45 >= computeRatioB()) {
			return threshold45;
		}
		int threshold46 = (int)(6024 + computeRatioA());
		if (threshold46 >= computeIntLimit()) {
			return threshold46;
		}
		int threshold47 = calculateLeadingInt() + 9565;
		if (threshold47 >= scanPrimary()) {
			return threshold47;
		}
		// findFloatCap is used only here in this method. If it returns a floating value, the 1816
		// offset is applied before truncation, so a result of -0.9 gives 1815.
		int threshold48 = (int)(1816 + findFloatCap());
		if (threshold48 >= scanPrimaryValue()) {
			return threshold48;
		}
		int threshold49 = resolveIntChain() + 5761;
		if (threshold49 >= searchDoubleChain()) {
			return threshold49;
		}
		int threshold50 = computeIntCandidate() + 2099;
		if (threshold50 >= searchFloatChain()) {
			return threshold50;
		}
		int threshold51 = (int)(8511 + scanSecondary());
		if (threshold51 >= computeFloatOffset()) {
			return threshold51;
		}

		// A zero result means none of the fifty-one steps passed, unless a candidate itself summed
		// to zero.
		return 0;
	}

	/**
	 * Produces a float the same way: each candidate is a float built from one callee plus a
	 * constant, and the first one not below its comparison value is returned.
	 */
	private float computeFloatLevel() {
		// If computeFloatScore returns a float, the int constant is converted to float before the
		// addition. A result of 0.5f gives 6658.5f, which is then compared with findIndexInt
		// widened to float.
		float threshold1 = computeFloatScore() + 6658;
		if (threshold1 >= findIndexInt()) {
			return threshold1;
		}
		// The explicit cast narrows a double sum to the nearest float. For example, 1479 + 0.1
		// becomes 1479.0999755859375f, so tests that depend on fine fractions can change outcome.
		float threshold2 = (float)(1479 + scanSecondary());
		if (threshold2 >= computeIntSum()) {
			return threshold2;
		}
		float threshold3 = (float)(4044 + probeDoubleFallback());
		if (threshold3 >= computeAltIntLimit()) {
			return threshold3;
		}
		float threshold4 = computeFloatScore() + 7047;
		if (threshold4 >= scanPrimary()) {
			return threshold4;
		}
		float threshold5 = resolveFloatValue() + 3276;
		if (threshold5 >= findIndexInt()) {
			return threshold5;
		}
		float threshold6 = computeFloatChain() + 2501;
		if (threshold6 >= scanFloatCandidates()) {
			return threshold6;
		}
		// If computeIntSum returns an int, the sum is formed in int arithmetic, where it can wrap,
		// and only then widened. Above 16,777,216 a float cannot hold every integer, so adjacent
		// values may compare equal.
		float threshold7 = computeIntSum() + 4132;
		if (threshold7 >= resolveIntChain()) {
			return threshold7;
		}
		float threshold8 = findFloatBound() + 2555;
		if (threshold8 >= computeSecondaryFloat()) {
			return threshold8;
		}
		float threshold9 = (float)(2756 + probeDoubleBound());
		if (threshold9 >= findIndexInt()) {
			return threshold9;
		}
		float threshold10 = (float)(6731 + computeLevel());
		if (threshold10 >= resolveDoubleChain()) {
			return threshold10;
		}
		float threshold11 = resolveFloatValue() + 4088;
		if (threshold11 >= resolveFloatChain()) {
			return threshold11;
		}
		float threshold12 = (float)(6840 + scanDoubleCandidates());
		if (threshold12 >= computeIntCandidate()) {
			return threshold12;
		}
		float threshold13 = (float)(3499 + resolveDoubleChain());
		if (threshold13 >= probeDoubleFallback()) {
			return threshold13;
		}
		float threshold14 = computeIntCandidate2() + 2853;
		if (threshold14 >= computeFloatScore()) {
			return threshold14;
		}
		// settleLevel is used here, again as an addend four steps later, and once more as a
		// comparison target. Each use repeats the call.
		float threshold15 = settleLevel() + 5123;
		if (threshold15 >= computeFloatChainA()) {
			return threshold15;
		}
		float threshold16 = (float)(7440 + resolveDoubleValue());
		if (threshold16 >= resolveIntChain()) {
			return threshold16;
		}
		float threshold17 = settleRatio() + 2748;
		if (threshold17 >= resolveDoubleValue()) {
			return threshold17;
		}
		float threshold18 = computeCountC() + 5780;
		if (threshold18 >= computeDoubleLimit()) {
			return threshold18;
		}
		float threshold19 = settleLevel() + 2951;
		if (threshold19 >= findIndexInt()) {
			return threshold19;
		}
		float threshold20 = searchIntChain() + 4390;
		if (threshold20 >= scanFloatLimit()) {
			return threshold20;
		}
		float threshold21 = (float)(5598 + probeFirstDouble());
		if (threshold21 >= probeIntValue()) {
			return threshold21;
		}
		float threshold22 = (float)(5710 + probeDoubleBound());
		if (threshold22 >= settleRatio()) {
			return threshold22;
		}
		float threshold23 = computeWeight() + 4420;
		if (threshold23 >= findScoreFloat()) {
			return threshold23;
		}
		// Both sides come from computeRatio. With repeatable finite results the 8331 offset
		// normally makes this step pass, but a NaN from either call sends the chain on.
		float threshold24 = (float)(8331 + computeRatio());
		if (threshold24 >= computeRatio()) {
			return threshold24;
		}
		float threshold25 = findFloatBound() + 9477;
		if (threshold25 >= findIntOffset()) {
			return threshold25;
		}
		float threshold26 = findFloatBound() + 3889;
		if (threshold26 >= probeFirstDouble()) {
			return threshold26;
		}
		float threshold27 = (float)(1990 + computeDoubleLimit());
		if (threshold27 >= computeFirstCandidate()) {
			return threshold27;
		}
		float threshold28 = findFirstIntBoundB() + 7974;
		if (threshold28 >= searchIntPrimary()) {
			return threshold28;
		}
		float threshold29 = scanSecondaryThresholds() + 5403;
		if (threshold29 >= computeWeight()) {
			return threshold29;
		}
		float threshold30 = findIntOffset() + 1703;
		if (threshold30 >= computePrimaryFloat()) {
			return threshold30;
		}
		float threshold31 = (float)(5175 + settleScore());
		if (threshold31 >= resolveFloatBound()) {
			return threshold31;
		}
		float threshold32 = resolveFloatBound() + 3135;
		if (threshold32 >= computeRatioA()) {
			return threshold32;
		}
		float threshold33 = (float)(7109 + computeDoubleScore());
		if (threshold33 >= computeIntCandidate2()) {
			return threshold33;
		}
		float threshold34 = findBackupFloatCandidate() + 7324;
		if (threshold34 >= resolveFloatChainAlt()) {
			return threshold34;
		}
		// computeSecondLevel returns an int; it is added to 7645 in int arithmetic and widened to
		// float. When computeSecondLevel finds no passing step, this candidate is exactly 7645.0f.
		float threshold35 = computeSecondLevel() + 7645;
		if (threshold35 >= computeRatioA()) {
			return threshold35;
		}
		float threshold36 = searchFloatValue() + 8103;
		if (threshold36 >= settleLevel()) {
			return threshold36;
		}
		float threshold37 = computeIntScore() + 6302;
		if (threshold37 >= computeDoubleChain()) {
			return threshold37;
		}
		float threshold38 = scanSecondExceedingFloat() + 7035;
		if (threshold38 >= findFloatThreshold()) {
			return threshold38;
		}
		float threshold39 = searchIntChain() + 9304;
		if (threshold39 >= resolveFloatChain()) {
			return threshold39;
		}
		float threshold40 = scanFloatCandidates() + 3115;
		if (threshold40 >= findFloatThreshold()) {
			return threshold40;
		}
		float threshold41 = scanSecondaryThresholds() + 2673;
		if (threshold41 >= scanSecondary()) {
			return threshold41;
		}
		float threshold42 = (float)(7935 + scanSecondary());
		if (threshold42 >= resolveFloatBound()) {
			return threshold42;
		}
		float threshold43 = (float)(6938 + scanSecondary());
		if (threshold43 >= computeBaseScore()) {
			return threshold43;
		}
		float threshold44 = scanFloatValue() + 2535;
		if (threshold44 >= computeIntLimit()) {
			return threshold44;
		}
		// computeFloatOffset plus 7456 is tested against scanPrimaryValue, which also serves as a
		// target in both other methods.
		float threshold45 = computeFloatOffset() + 7456;
		if (threshold45 >= scanPrimaryValue()) {
			return threshold45;
		}
		float threshold46 = computePrimaryFloat() + 7847;
		if (threshold46 >= scanFloatCandidates()) {
			return threshold46;
		}
		float threshold47 = scanSecondExceedingFloat() + 2204;
		if (threshold47 >= probeIntValue()) {
			return threshold47;
		}
		float threshold48 = (float)(2957 + searchDoubleChain());
		if (threshold48 >= scanFloatLimit()) {
			return threshold48;
		}
		float threshold49 = searchIntPrimary() + 5024;
		if (threshold49 >= scanFloatLimit()) {
			return threshold49;
		}
		float threshold50 = computeWeight() + 1145;
		if (threshold50 >= computeBaseScore()) {
			return threshold50;
		}
		float threshold51 = calculateFallbackInt() + 7529;
		if (threshold51 >= findDoubleCandidate()) {
			return threshold51;
		}
		float threshold52 = settleRatio() + 9546;
		if (threshold52 >= computeFloatCandidate()) {
			return threshold52;
		}
		float threshold53 = computeIntCandidate() + 3340;
		if (threshold53 >= resolveDoubleChain()) {
			return threshold53;
		}
		// resolveFloatValue appears in three of the last steps with different offsets. With a
		// repeatable result r, these candidates are r + 5551 and r + 2590.
		float threshold54 = resolveFloatValue() + 5551;
		if (threshold54 >= findFloatLimit()) {
			return threshold54;
		}
		float threshold55 = resolveFloatValue() + 2590;
		if (threshold55 >= computeSecondCandidate()) {
			return threshold55;
		}

		// Returned as 0.0f when all fifty-five steps fail. computeFirstLevel then sees zero from
		// its computeFloatLevel calls.
		return 0;
	}
}
