/*
 * Kawa hands each call of a Screen1 procedure to this frame in two steps: the matchN of the call's
 * arity checks the arguments and stores them with the procedure in the CallContext, then applyN
 * receives those values and calls into Screen1. Selectors are split by arity: 1, 3, 5 and 10 to 12
 * take one argument; 2, 3, 6, 7, 9 and 14 take two; 8 and 13 take four; 15 to 58 take none.
 * Selector 3 therefore appears at two arities. Void Screen1 calls come back as Values.empty, and
 * booleans come back as the shared Boolean constants.
 */
package valvadex.ai_connercardwell.VBC;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatcher for every ModuleMethod built in the Screen1 constructor, in the shape of Screen7Frame:
 * the match method of an arity checks the arguments and fills the CallContext, and the apply
 * method of the same arity calls the Screen1 method that the selector names. Unlisted selectors
 * fall through to ModuleBody.
 */
public class Screen1Frame extends ModuleBody {
    /** Set by the Screen1 constructor before any method is created. */
    Screen1 form;

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 3 here is the one-argument form of the lookup; apply2 handles the same selector
        // with a second value.
        switch (moduleMethod.selector) {
            case 1:
                this.form.androidLogForm(obj);
                // Values.empty stands for no result, so a void Screen1 call still gives Kawa an
                // object back.
                return Values.empty;
            case 3:
                return this.form.lookupInFormEnvironment(symbol(obj, "lookup-in-form-environment"));
            case 5:
                // The primitive boolean is boxed to one of the two shared Boolean constants rather
                // than to a new object.
                return this.form.isBoundInFormEnvironment(symbol(obj, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.form.sendError(obj);
                return Values.empty;
            case 12:
                this.form.processException(obj);
                return Values.empty;
            default:
                // Any selector not listed at this arity is passed on unchanged to ModuleBody.
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 5:
                // Only the symbol-keyed selectors need a type check. A non-Symbol returns before
                // the context is filled, so apply1 is not reached through this match with a bad
                // key.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                // fall through
            case 1:
            case 10:
            case 11:
            case 12:
                // These stored values are what the later apply1 call reads. Setting pc to 1 marks
                // a one-argument call, as match2 sets 2 and match4 sets 4, and a zero result
                // accepts the call.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                // Symbol arguments go through symbol(), so a wrong type becomes a Kawa WrongType
                // naming the Scheme procedure rather than a bare ClassCastException.
                this.form.addToFormEnvironment(symbol(obj, "add-to-form-environment"), obj2);
                return Values.empty;
            case 3:
                return this.form.lookupInFormEnvironment(symbol(obj, "lookup-in-form-environment"), obj2);
            case 6:
                this.form.addToGlobalVarEnvironment(symbol(obj, "add-to-global-var-environment"), obj2);
                return Values.empty;
            case 7:
                // Selectors 7 and 9 pass both values through uncast, which is why match2 checks
                // nothing for them.
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                return this.form.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 6:
                // For 2, 3 and 6 only the first argument is checked; the second value may be
                // anything.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                // fall through
            case 7:
            case 9:
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.form.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13:
                // These casts are the same four types that match4 checks in order, so a call
                // accepted there cannot fail here. The boolean result is boxed as in apply1.
                return this.form.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 13:
                // The same argument kinds that the casts in apply4 take, checked in order.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                if (!(obj2 instanceof String)) {
                    // Each argument has its own return code, and only the code of the first
                    // failing argument is returned.
                    return -786430;
                }
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                // fall through
            case 8:
                // Selector 8 lands here with its four arguments unchecked, and 13 lands here after
                // all four checks passed.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Handlers go through form; the null-value and property thunks are static.
        switch (moduleMethod.selector) {
            case 15: return Screen1.nullValueThunk();
            case 16:
                // $define is the only zero-argument call that returns nothing, so it is answered
                // with Values.empty like the void calls in apply1.
                this.form.$define();
                return Values.empty;
            case 17: return Screen1.setScreenProperties();
            case 18: return this.form.Screen1$BackPressed();
            // From here selectors mostly come in threes: a Repl setter, the plain setter and, for
            // buttons, the Click handler. Arrangements and PhoneCall1 have just the two setters.
            case 19: return Screen1.setVerticalArrangement1Repl();
            case 20: return Screen1.setVerticalArrangement1();
            case 21: return Screen1.setTableArrangement1Repl();
            case 22: return Screen1.setTableArrangement1();
            case 23: return Screen1.setBnCalRepl();
            case 24: return Screen1.setBnCal();
            case 25: return this.form.Bn_Cal$Click();
            case 26: return Screen1.setBnNewsRepl();
            case 27: return Screen1.setBnNews();
            case 28: return this.form.Bn_News$Click();
            case 29: return Screen1.setBnCallRepl();
            case 30: return Screen1.setBnCall();
            case 31: return this.form.Bn_Call$Click();
            case 32: return Screen1.setBnChurchinfoRepl();
            case 33: return Screen1.setBnChurchinfo();
            case 34: return this.form.Bn_Churchinfo$Click();
            case 35: return Screen1.setBnPicRepl();
            case 36: return Screen1.setBnPic();
            case 37: return this.form.Bn_Pic$Click();
            case 38: return Screen1.setBnLunchRepl();
            case 39: return Screen1.setBnLunch();
            case 40: return this.form.Bn_Lunch$Click();
            case 41: return Screen1.setBtnResourcesRepl();
            case 42: return Screen1.setBtnResources();
            case 43: return this.form.Btn_Resources$Click();
            case 44: return Screen1.setVerticalArrangement2Repl();
            case 45: return Screen1.setVerticalArrangement2();
            case 46: return Screen1.setBnPeaceRepl();
            case 47: return Screen1.setBnPeace();
            case 48: return this.form.Bn_Peace$Click();
            case 49: return Screen1.setHorizontalArrangement1Repl();
            case 50: return Screen1.setHorizontalArrangement1();
            case 51: return Screen1.setBtnFacebookRepl();
            case 52: return Screen1.setBtnFacebook();
            case 53: return this.form.Btn_Facebook$Click();
            case 54: return Screen1.setBnDonateRepl();
            case 55: return Screen1.setBnDonate();
            case 56: return this.form.Bn_Donate$Click();
            case 57: return Screen1.setPhoneCall1Repl();
            case 58: return Screen1.setPhoneCall1();
            default: return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every zero-argument selector, 15 to 58, is accepted: there is nothing to check.
        if (moduleMethod.selector >= 15 && moduleMethod.selector <= 58) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }

    /** The cast of apply's symbol arguments, reported as WrongType under the Scheme name. */
    private static Symbol symbol(Object obj, String procedureName) {
        // match1 and match2 already reject a non-Symbol, so this catch is reached only when apply1
        // or apply2 is called without that check.
        try {
            return (Symbol) obj;
        } catch (ClassCastException e) {
            // Argument position 1 is fixed because every caller passes its first argument, which
            // is the only symbol argument.
            throw new WrongType(e, procedureName, 1, obj);
        }
    }
}
