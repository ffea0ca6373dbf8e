/*
 * Builds a paged app-list screen from Jetpack Compose functions that all follow one calling
 * pattern. Each function takes a composer and a changed bit-mask and folds per-argument marks into
 * a local dirty mask. It passes shifted slices of that mask to the functions it calls, and at the
 * end stores a lambda holding its own arguments in the object returned by composer.w().
 * PageListScreen turns the view model's state flow into a state holder, then chooses between a
 * selection view and a responsive container, and adds a settings sheet when a second flag is set.
 * PageCard stacks its controls in one column, while SortPanel puts a side column beside a main
 * column; both embed PageBody, which shows progress, an error, an empty-selection view or a
 * swipeable PageTransition of the current page. The composer's opening and closing calls must stay
 * balanced in the order written, because each layout is ended by the calls that follow its
 * children.
 */
package app.ui;

import a0.W_2;

import android.content.Context;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.D_2;
import androidx.compose.material3.G_2;
import androidx.compose.material3.L_2;
import androidx.compose.material3.V0_2;
import androidx.compose.material3.f2;
import androidx.compose.material3.g2;
import androidx.compose.material3.i2;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.context.ContextActionHandler;
import app.option.OptionClickHandler;
import app.settings.AppEntry;
import app.settings.AppSettings;
import app.settings.Arrangement;
import app.settings.ColorMode;
import app.ui.composable.ComposableArgLambda;
import app.ui.composable.ComposableContentLambda;

import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import m.S_2;
import m.T_2;

import y.L0_2;
import y.O0_2;
import y.R0;
import y.Y_2;
import y.b0_2;
import y.l0_2;
import y.p0_2;
import y.z0_2;

public abstract class PageScreens {
	public static final float PREVIEW_SIZE;

	static {
		PREVIEW_SIZE = 40;
	}

	// ----------------------------------------------------------------
	// PageBody
	// ----------------------------------------------------------------
	public static final void PageBody(AppUiState appState, ContextActionHandler contextAction,
			Function0 onSelectAll, Function0 onClose, Function1 onError, y.w_2 composer, int changed) {
		composer.a0(-1509539618);
		// dirty holds one three-bit slot per parameter, in argument order: appState in bits 1-3
		// (mask 0xE), contextAction in 4-6, onSelectAll in 7-9, onClose in 10-12 and onError in
		// 13-15. A slot the caller left at zero is filled here with the higher mark (4, 32, 256,
		// 2048, 16384) or the lower mark (2, 16, 128, 1024, 8192), depending on what the
		// composer's check on that argument returns. Slots the caller already set are kept as
		// passed.
		int dirty;
		if ((changed & 0xE) == 0)
			dirty = (composer.f(appState) ? 4 : 2) | changed;
		else
			dirty = changed;

		if ((changed & 0x70) == 0)
			dirty |= composer.h(contextAction) ? 32 : 16;

		if ((changed & 0x380) == 0)
			dirty |= composer.h(onSelectAll) ? 256 : 128;

		if ((changed & 0x1C00) == 0)
			dirty |= composer.h(onClose) ? 2048 : 1024;

		if ((0xE000 & changed) == 0)
			dirty |= composer.h(onError) ? 16384 : 8192;

		// 9362 is 2+16+128+1024+8192, the lower mark of all five slots. Mask 0xB6DB keeps bit 0
		// plus the low and high bit of each slot, so the test holds only when every slot carries
		// its lower mark. If composer.C() is then also true, only composer.U() runs and none of
		// the content below is emitted; the hook at the end still runs.
		if ((0xB6DB & dirty) == 9362 && composer.C()) {
			composer.U();
		} else {
			String errorMessage = appState.errorMessage;
			boolean isLoading = appState.isLoading;
			List allApps = appState.allApps;

			// The branches are tried in order, so an empty list while loading always shows
			// progress, even when an error is set. The error view appears only once loading has
			// stopped with no apps. The third branch covers an empty sortedApps in every other
			// case, including an empty allApps with no error, which gives it a count of 0.
			if (isLoading && allApps.isEmpty()) {
				// Each branch opens its own group with a distinct key through present and closes
				// it with composer.u(false) at the end of that branch.
				present(composer, 609253821);
				int totalCount = appState.totalCount;
				// The division runs only when totalCount > 0, so a zero or negative total yields 0
				// instead of dividing by zero. For example, 30 loaded of 120 gives 0.25, which is
				// passed to n.d_2.s together with the bounds 0 and 1.
				float progress = totalCount > 0 ? n.d_2.s((float) appState.loadedCount / totalCount, 0.0F, 1.0F) : 0.0F;
				int total = appState.totalCount;
				o1.a_2.l(appState.loadedCount, total, progress, null, composer, 0, 8);
				composer.u(false);
			} else if (allApps.isEmpty() && errorMessage != null) {
				present(composer, 609254063);
				// dirty >> 6 & 0x70 moves onClose's slot from bits 10-12 down to bits 4-6, the
				// slot of the second argument, which is where onClose sits in this call.
				o1.a_2.i(errorMessage, onClose, null, composer, dirty >> 6 & 0x70, 4);
				composer.u(false);
			} else if (appState.sortedApps.isEmpty()) {
				present(composer, 609254171);
				// dirty >> 3 & 0x70 shifts onSelectAll's slot from bits 7-9 to bits 4-6, matching
				// its second position here. The count passed is allApps.size(), not the size of
				// sortedApps.
				o1.a_2.h(allApps.size(), onSelectAll, null, composer, dirty >> 3 & 0x70);
				composer.u(false);
			} else {
				present(composer, 609254350);
				Arrangement arrangement = appState.settings.arrangement;
				// onError is passed through y.x_2.J, and the result, not onError itself, is one of
				// the keys of the stored swipe handler below.
				b0_2 currentOnError = y.x_2.J(onError, composer);
				J.m_2 fillModifier = c_2.c(J.j_2.b);
				int pageCount = appState.pageCount;
				Integer pageKey = pageCount;

				composer.Z(1618982084);
				// The single | operator makes all three composer.f calls run on every pass,
				// whatever the earlier ones return. The handler from composer.E() is replaced only
				// when one of them reports true or the stored value is the y.l_2.a marker;
				// otherwise the stored lambda is reused.
				boolean keysChanged = composer.f(pageKey) | composer.f(arrangement) | composer.f(currentOnError);
				Object swipeHandler = composer.E();
				if (keysChanged || swipeHandler == y.l_2.a) {
					// Each call of the stored Function2 builds a new LayoutPreviewCoroutine from
					// the captured pageCount, arrangement and currentOnError, and runs it with the
					// pointer scope and continuation it receives.
					swipeHandler = (Function2) (s, c) -> new LayoutPreviewCoroutine(pageCount, arrangement, currentOnError).invoke((androidx.compose.ui.input.pointer.PointerInputScope) s, (kotlin.coroutines.Continuation) c);
					composer.l0(swipeHandler);
				}
				composer.u(false);

				Function2 pagerScroller = (Function2) swipeHandler;
				// This gets the same pageKey and arrangement that key the remembered swipe handler above.
				J.m_2 swipeModifier = fillModifier.k(new SuspendPointerInputElement(pageKey, arrangement, pagerScroller, 4));

				composer.Z(733328855);
				a0.E_2 boxPolicy = m.p_2.c(J.a_2.d, false, composer);
				composer.Z(-1323940314);
				int boxHash = composer.N;
				l0_2 boxLocals = composer.o();
				c0.o_2 nodeFactory = c0.j_2.b;
				F.e_2 boxContent = o1.a_2.N(swipeModifier);
				// The same node sequence recurs for every layout in this file. composer.M selects
				// composer.n with the c0.j_2.b value or composer.n0, then the measure policy and
				// locals are written through y.x_2.N. The hash is written only when composer.M
				// holds or the stored value differs from it, and finally the content from o1.a_2.N
				// is run through V.a_2.i.
				composer.c0();
				if (composer.M)
					composer.n(nodeFactory);
				else
					composer.n0();

				y.x_2.N(boxPolicy, c0.j_2.f, composer);
				y.x_2.N(boxLocals, c0.j_2.e, composer);
				c0.i_2 setHash = c0.j_2.i;
				if (composer.M || !Intrinsics.areEqual(composer.E(), boxHash))
					V.a_2.j(boxHash, composer, boxHash, setHash);

				V.a_2.i(0, boxContent, new z0_2(composer), composer, 2058660585);

				// 8 | (dirty & 0xE) keeps appState's slot and adds bit 3, and dirty & 0x70 keeps
				// contextAction's slot, since both arguments keep the same positions in
				// PageTransition.
				PageTransition(appState, contextAction, composer, dirty & 0x70 | (dirty & 0xE | 8));

				// This V.a_2.l call ends the box, and the u(false) after it closes the group that
				// present opened for this branch.
				V.a_2.l(composer, false, true, false, false);
				composer.u(false);
			}
		}

		// After any branch, a non-null result from composer.w() gets a ScreenContentLambda in its
		// d field. The lambda holds the same five arguments and the original changed value rather
		// than dirty.
		p0_2 event = composer.w();
		if (event != null) {
			event.d = new ScreenContentLambda(appState, contextAction, onSelectAll, onClose, onError, changed);
		}
	}

	/**
	 * Only opens a group with the given key via composer.Z; every caller pairs it with a later
	 * composer.u(false).
	 */
	private static void present(y.w_2 composer, int key) {
		composer.Z(key);
	}

	// ----------------------------------------------------------------
	// PageListScreen
	// ----------------------------------------------------------------
	public static final void PageListScreen(AppViewModel viewModel, y.w_2 composer, int changed) {
		composer.a0(1763553281);
		int dirty;
		// Only viewModel has a slot, in bits 1-3. (dirty & 0xB) == 2 means that slot holds the
		// lower mark 2, with bits 0 and 3 clear.
		if ((changed & 0xE) == 0)
			dirty = (composer.f(viewModel) ? 4 : 2) | changed;
		else
			dirty = changed;

		if ((dirty & 0xB) == 2 && composer.C()) {
			composer.U();
		} else {
			kotlinx.coroutines.flow.v uiStateFlow = viewModel.uiStateFlow;

			composer.Z(-1439883919);
			EmptyCoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
			// initialValue is read from the flow's d field on every pass. It is used only when the
			// value from composer.E() is still the y.l_2.a marker, so later passes keep the stored
			// state holder.
			Object initialValue = uiStateFlow.d.getValue();
			composer.Z(-606625098);
			O0_2 producer = new O0_2(coroutineContext, uiStateFlow, null);
			composer.Z(-1703169085);
			composer.Z(-492369756);
			Object stateHolder = composer.E();
			Y_2 empty = y.l_2.a;
			if (stateHolder == empty) {
				stateHolder = y.x_2.G(initialValue, Y_2.h);
				composer.l0(stateHolder);
			}
			// The four composer.Z calls above are closed by this and the next
			// three u(false) calls. Adding or removing one on either side unbalances them.
			composer.u(false);

			b0_2 appStateState = (b0_2) stateHolder;
			// y.x_2.e is given the flow, the empty context and an L0_2 built from the producer and
			// the state holder; appStateState is what every state read below uses.
			y.x_2.e(uiStateFlow, coroutineContext, new L0_2(producer, appStateState, null), composer);
			composer.u(false);
			composer.u(false);
			composer.u(false);

			// Both flags come from V.d_2.i0 with an empty key array and an initializer from
			// DefaultStateProvider. They are read below as Boolean values: hiddenFlag chooses the
			// main content, and visibleFlag adds the settings sheet after it.
			b0_2 hiddenFlag = (b0_2) V.d_2.i0(new Object[0], null, DefaultStateProvider.hiddenFlagInit, composer, 6);
			b0_2 visibleFlag = (b0_2) V.d_2.i0(new Object[0], null, DefaultStateProvider.visibleFlagInit, composer, 6);

			Context context = (Context) composer.l(androidx.compose.ui.platform.N_2.b);
			// contextAction and optionClick are built anew on each pass through this branch and
			// are not stored in the composer. optionClick receives appStateState itself rather
			// than its current value.
			ContextActionHandler contextAction = new ContextActionHandler(viewModel, 3, context);
			OptionClickHandler optionClick = new OptionClickHandler(viewModel, 2, appStateState);

			// Exactly one of the two branches runs per pass, each inside its own keyed group, so a
			// change of hiddenFlag switches the whole main content.
			if ((Boolean) hiddenFlag.getValue()) {
				composer.Z(1135648415);
				AppUiState uiState = (AppUiState) appStateState.getValue();
				composer.Z(1157296644);
				boolean hiddenChanged = composer.f(hiddenFlag);
				Object closeSelection = composer.E();
				// The close lambda is rebuilt only when composer.f(hiddenFlag) reports true or the
				// slot holds the marker; it is a StateSetterLambda built with hiddenFlag and 0.
				if (hiddenChanged || closeSelection == empty) {
					closeSelection = new StateSetterLambda(hiddenFlag, 0);
					composer.l0(closeSelection);
				}
				composer.u(false);

				// 0x208 sets fixed bits, and dirty << 6 & 0x380 moves viewModel's slot from bits
				// 1-3 to bits 7-9, matching its third position in this call.
				V.d_2.i(uiState, (Function0) closeSelection, viewModel, null, composer, 0x208 | dirty << 6 & 0x380);
				composer.u(false);
			} else {
				composer.Z(1135648573);
				ResponsiveAppsContainer component = new ResponsiveAppsContainer(viewModel, contextAction, hiddenFlag,
						visibleFlag, optionClick, dirty, appStateState);
				// The container receives every object built above plus dirty itself. It is wrapped
				// by o1.a_2.w under a fixed key before a0.C_2.e places it on a c_2.c(J.j_2.b)
				// modifier.
				a0.C_2.e(c_2.c(J.j_2.b), null, false, o1.a_2.w(composer, -28438533, component), composer, 3078, 6);
				composer.u(false);
			}

			// The sheet is drawn in addition to whichever main branch ran. Its close lambda is
			// stored the same way as the selection one, but built with visibleFlag and 5.
			if ((Boolean) visibleFlag.getValue()) {
				AppSettings settings = ((AppUiState) appStateState.getValue()).settings;
				composer.Z(1157296644);
				boolean visibleChanged = composer.f(visibleFlag);
				Object closeSettings = composer.E();
				if (visibleChanged || closeSettings == empty) {
					closeSettings = new StateSetterLambda(visibleFlag, 5);
					composer.l0(closeSettings);
				}
				composer.u(false);

				// The five ViewEventDispatcher objects differ only in their index, 0 to 4, and
				// ViewModelActions uses index 0. The sheet gets the settings read from the current
				// state on this pass.
				app.common.CommonUiKt.SettingsSheet(
						settings,
						(Function0) closeSettings,
						new ViewEventDispatcher(viewModel, 0),
						new ViewEventDispatcher(viewModel, 1),
						new ViewEventDispatcher(viewModel, 2),
						new ViewEventDispatcher(viewModel, 3),
						new ViewEventDispatcher(viewModel, 4),
						new ViewModelActions(viewModel, 0),
						composer,
						0);
			}
		}

		p0_2 event = composer.w();
		if (event != null) {
			// ContentWrapperLambda takes the original changed value, 0 and viewModel.
			event.d = new ContentWrapperLambda(changed, 0, viewModel);
		}
	}

	// ----------------------------------------------------------------
	// PageTransition (AnimatedContent)
	// ----------------------------------------------------------------
	public static final void PageTransition(AppUiState appState, ContextActionHandler contextAction, y.w_2 composer,
			int changed) {
		composer.a0(1598921783);
		int dirty;
		if ((changed & 0xE) == 0)
			dirty = (composer.f(appState) ? 4 : 2) | changed;
		else
			dirty = changed;

		if ((changed & 0x70) == 0)
			dirty |= composer.h(contextAction) ? 32 : 16;

		// 0x5B covers bit 0 and the low and high bits of the two slots. 18 is 2 + 16, the lower
		// mark for both appState and contextAction.
		if ((dirty & 0x5B) == 18 && composer.C()) {
			composer.U();
		} else {
			AppSettings settings = appState.settings;
			int columns = settings.columns;
			// pageSize is the number of cells on one page; for example, 4 rows of 5 columns give
			// 20. It goes to AppPageContent together with the full sortedApps list, not a slice of
			// it.
			int pageSize = settings.rows * columns;
			Integer page = appState.page;
			J.m_2 circleTransform = c_2.c(J.j_2.b);

			composer.Z(1157296644);
			Arrangement arrangement = settings.arrangement;
			boolean resetBlock = composer.f(arrangement);
			Object infiniteTransition = composer.E();
			// The lambda passed to W_2.b is stored and rebuilt only when composer.f(arrangement)
			// reports true or the slot holds the marker, so arrangement is its only key.
			if (resetBlock || infiniteTransition == y.l_2.a) {
				infiniteTransition = new PageTransitionLambda(arrangement, 1);
				composer.l0(infiniteTransition);
			}
			composer.u(false);

			Function1 onPageDrunkStartDispatcher = (Function1) infiniteTransition;
			int rows = settings.rows;
			ColorMode checkedColorMode = settings.colorMode;
			List sortedApps = appState.sortedApps;
			int pageColumns = settings.columns;

			// The boxed page is the first argument of W_2.b, with "pageTransition" as a label. The
			// content is built by o1.a_2.w under a fixed key from values read out of appState on
			// this pass.
			W_2.b(page, circleTransform, onPageDrunkStartDispatcher, null, "pageTransition", null,
					o1.a_2.w(composer, 1665761153, new AppPageContent(sortedApps, pageSize, pageColumns, rows,
							arrangement, checkedColorMode, contextAction, dirty)),
					composer, 1597488);
		}

		p0_2 event = composer.w();
		if (event != null) {
			event.d = new ComposableContentLambda(changed, 1, appState, contextAction);
		}
	}

	// ----------------------------------------------------------------
	// SelectionHeader
	// ----------------------------------------------------------------
	public static final void SelectionHeader(AppUiState appState, Function0 onSelectAll, ViewModelActions onSelect,
			ViewModelActions onDismiss, y.w_2 composer, int changed) {
		composer.a0(923396475);
		int dirty;
		if ((changed & 0xE) == 0)
			dirty = (composer.f(appState) ? 4 : 2) | changed;
		else
			dirty = changed;

		if ((changed & 0x70) == 0)
			dirty |= composer.h(onSelectAll) ? 32 : 16;

		if ((changed & 0x380) == 0)
			dirty |= composer.h(onSelect) ? 256 : 128;

		if ((changed & 0x1C00) == 0)
			dirty |= composer.h(onDismiss) ? 2048 : 1024;

		// Four slots are used, for appState, onSelectAll, onSelect and onDismiss. 1170 =
		// 2+16+128+1024 is the lower mark of each, tested under mask 0x16DB.
		if ((dirty & 0x16DB) == 1170 && composer.C()) {
			composer.U();
		} else {
			J.j_2 modifierIn = J.j_2.b;
			// The nesting is an outer column holding a navigation row, then a footer row. The
			// navigation row has a previous button, an inner column with the page text and
			// optional layout name, and a next button; the footer row has the count text and a
			// button.
			J.m_2 columnFillModifier = c_2.d(modifierIn);
			composer.Z(-483455358);
			m.b_2 columnMeasurePolicy = m.i_2.b;
			a0.E_2 columnMeasurePolicy2 = m.t_2.a(columnMeasurePolicy, J.a_2.i, composer);
			composer.Z(-1323940314);
			int columnHash = composer.N;
			l0_2 columnLocals = composer.o();
			c0.o_2 bindIndexed = c0.j_2.b;
			F.e_2 columnContent = o1.a_2.N(columnFillModifier);
			composer.c0();
			if (composer.M)
				composer.n(bindIndexed);
			else
				composer.n0();

			c0.i_2 setPolicy = c0.j_2.f;
			y.x_2.N(columnMeasurePolicy2, setPolicy, composer);
			c0.i_2 setLocals = c0.j_2.e;
			y.x_2.N(columnLocals, setLocals, composer);
			c0.i_2 resetBlock = c0.j_2.i;
			if (composer.M || !Intrinsics.areEqual(composer.E(), columnHash))
				V.a_2.j(columnHash, composer, columnHash, resetBlock);

			V.a_2.i(0, columnContent, new z0_2(composer), composer, 2058660585);

			J.m_2 rowFillModifier = c_2.d(modifierIn);
			m.c_2 rowMeasurePolicy = m.i_2.c;
			J.c_2 verticalAlignment = J.a_2.h;
			composer.Z(693286680);
			a0.E_2 rowMeasurePolicy2 = S_2.a(rowMeasurePolicy, verticalAlignment, composer);
			composer.Z(-1323940314);
			int rowHash = composer.N;
			l0_2 rowLocals = composer.o();
			F.e_2 rowContent = o1.a_2.N(rowFillModifier);
			composer.c0();
			if (composer.M)
				composer.n(bindIndexed);
			else
				composer.n0();

			y.x_2.N(rowMeasurePolicy2, setPolicy, composer);
			y.x_2.N(rowLocals, setLocals, composer);
			if (composer.M || !Intrinsics.areEqual(composer.E(), rowHash))
				V.a_2.j(rowHash, composer, rowHash, resetBlock);

			V.a_2.i(0, rowContent, new z0_2(composer), composer, 2058660585);

			// The previous button is enabled only when page > 0. dirty >> 6 & 0xE moves onSelect's
			// slot from bits 7-9 to bits 1-3, its first position here.
			L_2.e(onSelect, null, appState.page > 0, null, null, MainMenuComposables.previousPageMenuActionLambda, composer,
					dirty >> 6 & 0xE | 0x30000, 26);

			J.b_2 horizontalAlignment = J.a_2.j;
			composer.Z(-483455358);
			a0.E_2 columnMeasurePolicy3 = m.t_2.a(columnMeasurePolicy, horizontalAlignment, composer);
			composer.Z(-1323940314);
			int labelHash = composer.N;
			l0_2 labelLocals = composer.o();
			F.e_2 labelContent = o1.a_2.N(modifierIn);
			composer.c0();
			if (composer.M)
				composer.n(bindIndexed);
			else
				composer.n0();

			y.x_2.N(columnMeasurePolicy3, setPolicy, composer);
			y.x_2.N(labelLocals, setLocals, composer);
			if (composer.M || !Intrinsics.areEqual(composer.E(), labelHash))
				V.a_2.j(labelHash, composer, labelHash, resetBlock);

			V.a_2.i(0, labelContent, new z0_2(composer), composer, 2058660585);

			int page = appState.page;
			int pageCount = appState.pageCount;
			// V.d_2.d0 builds the page label from page and pageCount. The text gets a modifier
			// from h0.l_2.a built with SemanticsActionProvider.clickAction.
			String pageIndicator = V.d_2.d0(page, pageCount);
			J.m_2 columnModifier = h0.l_2.a(modifierIn, false, SemanticsActionProvider.clickAction);
			R0 typography = i2.a;
			f2.b(pageIndicator, columnModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					((g2) composer.l(typography)).m, composer, 0, 0, 65532);

			composer.Z(-522539412);
			// The layout name is drawn only with two or more pages. Its group is opened before the
			// test, so the calls that follow close it on both paths.
			if (pageCount > 1) {
				String layoutName = V.d_2.e0(appState.settings.arrangement);
				j0.E_2 arrangeStyle = ((g2) composer.l(typography)).o;
				f2.b(layoutName, null, ((D_2) composer.l(G_2.a)).i(), 0L, null, null, null, 0L, null, null, 0L, 0,
						false, 0, 0, null, arrangeStyle, composer, 0, 0, 65530);
			}

			V.a_2.l(composer, false, false, true, false);
			composer.u(false);

			// Next is enabled only when page < pageCount - 1. With 3 pages, pages 0 and 1 enable
			// it and page 2 does not; with 0 pages the test is 0 < -1 and fails. dirty >> 9 & 0xE
			// brings onDismiss from bits 10-12 to bits 1-3.
			L_2.e(onDismiss, null, page < pageCount - 1, null, null, MainMenuComposables.nextPageMenuActionLambda, composer,
					dirty >> 9 & 0xE | 0x30000, 26);

			V.a_2.l(composer, false, true, false, false);

			J.m_2 footerModifier = c_2.d(modifierIn);
			composer.Z(693286680);
			a0.E_2 rowMeasurePolicy3 = S_2.a(m.i_2.a, verticalAlignment, composer);
			composer.Z(-1323940314);
			int footerHash = composer.N;
			l0_2 footerLocals = composer.o();
			F.e_2 footerContent = o1.a_2.N(footerModifier);
			composer.c0();
			if (composer.M)
				composer.n(bindIndexed);
			else
				composer.n0();

			y.x_2.N(rowMeasurePolicy3, setPolicy, composer);
			y.x_2.N(footerLocals, setLocals, composer);
			if (composer.M || !Intrinsics.areEqual(composer.E(), footerHash))
				V.a_2.j(footerHash, composer, footerHash, resetBlock);

			V.a_2.i(0, footerContent, new z0_2(composer), composer, 2058660585);

			// The number shown is sortedApps.size(), not the size of allApps.
			String selectedText = "已选 " + appState.sortedApps.size() + " 个应用";
			j0.E_2 textStyle = ((g2) composer.l(typography)).k;
			long iconColor = ((D_2) composer.l(G_2.a)).i();
			f2.b(selectedText, T_2.a(), iconColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					textStyle, composer, 0, 0, 65528);

			// dirty >> 3 & 0xE moves onSelectAll's slot from bits 4-6 to the first slot of L_2.c.
			L_2.c(onSelectAll, null, false, null, null, null, null, null, null, MainMenuComposables.selectAppTonalButtonLambda,
					composer, dirty >> 3 & 0xE | 0x30000000);

			// The first call ends the footer row and the second ends the outer column.
			V.a_2.l(composer, false, true, false, false);
			V.a_2.l(composer, false, true, false, false);
		}

		p0_2 event = composer.w();
		if (event != null) {
			event.d = new ComposableArgLambda(appState, onSelectAll, onSelect, onDismiss, changed, 1);
		}
	}

	// ----------------------------------------------------------------
	// SortOptions
	// ----------------------------------------------------------------
	public static final void SortOptions(boolean expanded, boolean enabled, ViewModelActions onSort,
			Function0 onExpand, Function0 onClose, y.w_2 composer, int changed) {
		composer.a0(883007697);
		int dirty;
		// expanded and enabled are booleans and are checked with composer.g instead of composer.h.
		// Otherwise the five slots follow the same 2-or-4 scheme as in PageBody, including the
		// 9362 test.
		if ((changed & 0xE) == 0)
			dirty = (composer.g(expanded) ? 4 : 2) | changed;
		else
			dirty = changed;

		if ((changed & 0x70) == 0)
			dirty |= composer.g(enabled) ? 32 : 16;

		if ((changed & 0x380) == 0)
			dirty |= composer.h(onSort) ? 256 : 128;

		if ((changed & 0x1C00) == 0)
			dirty |= composer.h(onExpand) ? 2048 : 1024;

		if ((0xE000 & changed) == 0)
			dirty |= composer.h(onClose) ? 16384 : 8192;

		if ((dirty & 0xB6DB) == 9362 && composer.C()) {
			composer.U();
		} else {
			J.j_2 fillWidth = J.j_2.b;
			J.m_2 columnModifier = c_2.d(fillWidth);
			composer.Z(-483455358);
			m.b_2 columnMeasurePolicy = m.i_2.b;
			J.b_2 horizontalAlignment = J.a_2.i;
			a0.E_2 multiMeasurePolicy = m.t_2.a(columnMeasurePolicy, horizontalAlignment, composer);
			composer.Z(-1323940314);
			int columnHash = composer.N;
			l0_2 columnLocals = composer.o();
			c0.o_2 bindIndexed = c0.j_2.b;
			F.e_2 column = o1.a_2.N(columnModifier);
			composer.c0();
			if (composer.M)
				composer.n(bindIndexed);
			else
				composer.n0();

			c0.i_2 setPolicy = c0.j_2.f;
			y.x_2.N(multiMeasurePolicy, setPolicy, composer);
			c0.i_2 setLocals = c0.j_2.e;
			y.x_2.N(columnLocals, setLocals, composer);
			c0.i_2 resetBlock = c0.j_2.i;
			if (composer.M || !Intrinsics.areEqual(composer.E(), columnHash))
				V.a_2.j(columnHash, composer, columnHash, resetBlock);

			V.a_2.i(0, column, new z0_2(composer), composer, 2058660585);

			J.c_2 verticalAlignment = J.a_2.h;
			composer.Z(693286680);
			a0.E_2 rowMeasurePolicy2 = S_2.a(m.i_2.a, verticalAlignment, composer);
			composer.Z(-1323940314);
			int rowHash = composer.N;
			l0_2 rowLocals = composer.o();
			F.e_2 row = o1.a_2.N(fillWidth);
			composer.c0();
			if (composer.M)
				composer.n(bindIndexed);
			else
				composer.n0();

			y.x_2.N(rowMeasurePolicy2, setPolicy, composer);
			y.x_2.N(rowLocals, setLocals, composer);
			if (composer.M || !Intrinsics.areEqual(composer.E(), rowHash))
				V.a_2.j(rowHash, composer, rowHash, resetBlock);

			row.invoke(new z0_2(composer), composer, 0);
			composer.Z(2058660585);

			J.m_2 columnModifier2 = T_2.a();
			composer.Z(-483455358);
			a0.E_2 columnMeasurePolicy2 = m.t_2.a(columnMeasurePolicy, horizontalAlignment, composer);
			composer.Z(-1323940314);
			int titleHash = composer.N;
			l0_2 titleLocals = composer.o();
			F.e_2 column2 = o1.a_2.N(columnModifier2);
			composer.c0();
			if (composer.M)
				composer.n(bindIndexed);
			else
				composer.n0();

			y.x_2.N(columnMeasurePolicy2, setPolicy, composer);
			y.x_2.N(titleLocals, setLocals, composer);
			if (composer.M || !Intrinsics.areEqual(composer.E(), titleHash))
				V.a_2.j(titleHash, composer, titleHash, resetBlock);

			V.a_2.i(0, column2, new z0_2(composer), composer, 2058660585);

			// The title column holds o1.a_2.c, a spacer on c_2.e(fillWidth, 4) and the prompt
			// text.
			o1.a_2.c(null, false, composer, 0, 3);
			a0.C_2.h(c_2.e(fillWidth, 4), composer);

			j0.E_2 textStyle = ((g2) composer.l(i2.a)).k;
			R0 material3ThemeidentifierBase = G_2.a;
			f2.b("按颜色，为你的应用重新排序", null, ((D_2) composer.l(material3ThemeidentifierBase)).i(), 0L, null,
					null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 6, 3120, 55290);

			V.a_2.l(composer, false, true, false, false);

			// The sort button is enabled by enabled: dirty << 3 & 0x380 moves enabled's slot from
			// bits 4-6 to bits 7-9, the third slot here. dirty >> 6 & 0xE moves onSort from bits
			// 7-9 to bits 1-3.
			L_2.e(onSort, null, enabled, null, null, MainMenuComposables.refreshMenuActionLambda, composer,
					dirty >> 6 & 0xE | 0x30000 | dirty << 3 & 0x380, 26);
			// onExpand drives the settings button, and onClose drives the select-apps button.
			L_2.e(onExpand, null, false, null, null, MainMenuComposables.settingsMenuActionLambda, composer,
					dirty >> 9 & 0xE | 0x30000, 30);
			// dirty >> 12 & 0xE brings onClose's slot from bits 13-15 to bits 1-3.
			L_2.d(onClose, null, false, null, null, null, MainMenuComposables.selectAppMenuActionLambda, composer,
					dirty >> 12 & 0xE | 0x180000, 62);

			V.a_2.l(composer, false, true, false, false);

			composer.Z(-7224296);
			// When expanded, a spacer on c_2.e(fillWidth, 10) and a V0_2.b indicator follow the
			// row; the indicator uses two colours read through G_2.a. The group is opened before
			// the test so both paths close it the same way.
			if (expanded) {
				a0.C_2.h(c_2.e(fillWidth, 10), composer);
				V0_2.b(V.d_2.y(c_2.e(c_2.d(fillWidth), 3), r.e_2.a()),
						((D_2) composer.l(material3ThemeidentifierBase)).j(),
						((D_2) composer.l(material3ThemeidentifierBase)).o(), 0, composer, 0);
			}

			V.a_2.l(composer, false, false, true, false);
			composer.u(false);
		}

		p0_2 event = composer.w();
		if (event != null) {
			event.d = new SwitchableComposable(expanded, enabled, onSort, onExpand, onClose, changed);
		}
	}

	// ----------------------------------------------------------------
	// ActionBar
	// ----------------------------------------------------------------
	public static final void ActionBar(AppUiState appState, Function0 onRefresh, ViewModelActions onPrev,
			ViewModelActions onNext, y.w_2 composer, int changed) {
		composer.a0(-641050347);
		int dirty;
		if ((changed & 0xE) == 0)
			dirty = (composer.f(appState) ? 4 : 2) | changed;
		else
			dirty = changed;

		if ((changed & 0x70) == 0)
			dirty |= composer.h(onRefresh) ? 32 : 16;

		if ((changed & 0x380) == 0)
			dirty |= composer.h(onPrev) ? 256 : 128;

		if ((changed & 0x1C00) == 0)
			dirty |= composer.h(onNext) ? 2048 : 1024;

		// Same four-slot test as SelectionHeader: 1170 = 2+16+128+1024 under mask 0x16DB.
		if ((dirty & 0x16DB) == 1170 && composer.C()) {
			composer.U();
		} else {
			J.j_2 fillWidth = J.j_2.b;
			J.m_2 rowModifier = c_2.d(fillWidth);
			J.c_2 verticalAlignment = J.a_2.h;
			composer.Z(693286680);
			a0.E_2 rowMeasurePolicy = S_2.a(m.i_2.a, verticalAlignment, composer);
			composer.Z(-1323940314);
			int rowHash = composer.N;
			l0_2 rowLocals = composer.o();
			c0.o_2 bindIndexed = c0.j_2.b;
			F.e_2 rowContent = o1.a_2.N(rowModifier);
			composer.c0();
			if (composer.M)
				composer.n(bindIndexed);
			else
				composer.n0();

			y.x_2.N(rowMeasurePolicy, c0.j_2.f, composer);
			y.x_2.N(rowLocals, c0.j_2.e, composer);
			c0.i_2 resetBlock = c0.j_2.i;
			if (composer.M || !Intrinsics.areEqual(composer.E(), rowHash))
				V.a_2.j(rowHash, composer, rowHash, resetBlock);

			V.a_2.i(0, rowContent, new z0_2(composer), composer, 2058660585);

			// Previous is enabled only when page > 0; dirty >> 6 & 0xE moves onPrev from bits 7-9
			// to bits 1-3.
			L_2.e(onPrev, null, appState.page > 0, null, null, MainMenuComposables.previousPageActionLambda, composer,
					dirty >> 6 & 0xE | 0x30000, 26);

			int page = appState.page;
			int pageCount = appState.pageCount;
			String pageDesp = V.d_2.d0(page, pageCount);
			J.m_2 columnModifier = h0.l_2.a(fillWidth, false, SemanticsActionProvider.longClickAction);
			R0 typography = i2.a;
			f2.b(pageDesp, columnModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					((g2) composer.l(typography)).m, composer, 0, 0, 65532);

			// Next is enabled only while page < pageCount - 1; dirty >> 9 & 0xE moves onNext from
			// bits 10-12 to bits 1-3.
			L_2.e(onNext, null, page < pageCount - 1, null, null, MainMenuComposables.nextPageActionLambda, composer,
					dirty >> 9 & 0xE | 0x30000, 26);

			composer.Z(-613300917);
			// The layout name and the spacer on c_2.j(8) before it appear only with more than one
			// page.
			if (pageCount > 1) {
				a0.C_2.h(c_2.j(8), composer);
				String loadingDesp = V.d_2.e0(appState.settings.arrangement);
				j0.E_2 deletedTextStyle = ((g2) composer.l(typography)).o;
				f2.b(loadingDesp, null, ((D_2) composer.l(G_2.a)).i(), 0L, null, null, null, 0L, null, null, 0L, 0,
						false, 0, 0, null, deletedTextStyle, composer, 0, 0, 65530);
			}
			composer.u(false);

			a0.C_2.h(T_2.a(), composer);
			// The count is the size of sortedApps, not of allApps.
			String pendingDesp = "已选 " + appState.sortedApps.size() + " 个应用";
			j0.E_2 tipsTextStyle = ((g2) composer.l(typography)).n;
			f2.b(pendingDesp, null, ((D_2) composer.l(G_2.a)).i(), 0L, null, null, null, 0L, null, null, 0L, 0,
					false, 0, 0, null, tipsTextStyle, composer, 0, 0, 65530);

			a0.C_2.h(c_2.j(6), composer);

			// onRefresh moves from slot 1 to slot 0 and drives the select-apps text button.
			L_2.j(onRefresh, null, false, null, null, null, null, null, null, MainMenuComposables.selectAppTextButtonLambda, composer,
					dirty >> 3 & 0xE | 0x30000000);

			V.a_2.l(composer, false, true, false, false);
		}

		p0_2 event = composer.w();
		if (event != null) {
			event.d = new ComposableArgLambda(appState, onRefresh, onPrev, onNext, changed, 2);
		}
	}

	// ----------------------------------------------------------------
	// PageGrid
	// ----------------------------------------------------------------
	public static final void PageGrid(List apps, int columns, int rows, Arrangement arrangement, ColorMode colorMode,
			ContextActionHandler contextAction, y.w_2 composer, int changed) {
		// There is no dirty check here, so every call runs the full body, and the lambda stored at
		// the end gets changed as passed.
		composer.a0(1641927963);
		J.j_2 modifierIn = J.j_2.b;
		J.m_2 gridModifier = c_2.c(modifierIn);
		m.d_2 startArrangement = m.i_2.a;
		float spacing = 4;
		// The same 4-unit m.f_2 spacing is used between rows and, within each row, between cells.
		m.f_2 columnArrangement = new m.f_2(spacing);
		composer.Z(-483455358);
		a0.E_2 columnPolicy = m.t_2.a(columnArrangement, J.a_2.i, composer);
		composer.Z(-1323940314);
		int columnHash = composer.N;
		l0_2 columnLocals = composer.o();
		c0.o_2 columnFactory = c0.j_2.b;
		F.e_2 columnContent = o1.a_2.N(gridModifier);
		composer.c0();
		if (composer.M)
			composer.n(columnFactory);
		else
			composer.n0();

		y.x_2.N(columnPolicy, c0.j_2.f, composer);
		y.x_2.N(columnLocals, c0.j_2.e, composer);
		c0.i_2 columnSetHash = c0.j_2.i;
		if (composer.M || !Intrinsics.areEqual(composer.E(), columnHash))
			V.a_2.j(columnHash, composer, columnHash, columnSetHash);

		V.a_2.i(0, columnContent, new z0_2(composer), composer, 2058660585);

		composer.Z(1717696409);
		// All rows × columns cells are emitted even when apps has fewer entries; rows or columns
		// of zero or less emit no rows or no cells.
		for (int row = 0; row < rows; row++) {
			J.m_2 rowModifier = c_2.d(m.u_2.a());
			m.d_2 rowStart = m.i_2.a;
			m.f_2 rowArrangement = new m.f_2(spacing);
			composer.Z(693286680);
			a0.E_2 rowPolicy = S_2.a(rowArrangement, J.a_2.g, composer);
			composer.Z(-1323940314);
			int rowHash = composer.N;
			l0_2 rowLocals = composer.o();
			c0.o_2 rowFactory = c0.j_2.b;
			F.e_2 rowContent = o1.a_2.N(rowModifier);
			composer.c0();
			if (composer.M)
				composer.n(rowFactory);
			else
				composer.n0();

			y.x_2.N(rowPolicy, c0.j_2.f, composer);
			y.x_2.N(rowLocals, c0.j_2.e, composer);
			c0.i_2 rowSetHash = c0.j_2.i;
			if (composer.M || !Intrinsics.areEqual(composer.E(), rowHash))
				V.a_2.j(rowHash, composer, rowHash, rowSetHash);

			V.a_2.i(0, rowContent, new z0_2(composer), composer, 2058660585);

			composer.Z(-850376055);
			for (int column = 0; column < columns; column++) {
				// Every cell is a box on the same c_2.b(T_2.a(), 1.0F) modifier.
				J.m_2 cellModifier = c_2.b(T_2.a(), 1.0F);
				composer.Z(733328855);
				a0.E_2 cellPolicy = m.p_2.c(J.a_2.d, false, composer);
				composer.Z(-1323940314);
				int cellHash = composer.N;
				l0_2 cellLocals = composer.o();
				c0.o_2 cellFactory = c0.j_2.b;
				F.e_2 cellContent = o1.a_2.N(cellModifier);
				composer.c0();
				if (composer.M)
					composer.n(cellFactory);
				else
					composer.n0();

				y.x_2.N(cellPolicy, c0.j_2.f, composer);
				y.x_2.N(cellLocals, c0.j_2.e, composer);
				c0.i_2 cellSetHash = c0.j_2.i;
				if (composer.M || !Intrinsics.areEqual(composer.E(), cellHash))
					V.a_2.j(cellHash, composer, cellHash, cellSetHash);

				V.a_2.i(0, cellContent, new z0_2(composer), composer, 2058660585);

				// Apps fill the page row by row or column by column
				int index;
				// With columns 4 and rows 3, the cell at row 1, column 2 gets index 1 * 4 + 2 = 6
				// under HORIZONTAL and 2 * 3 + 1 = 7 under VERTICAL. A null arrangement throws
				// NullPointerException at the switch before any case is reached.
				switch (arrangement) {
					case HORIZONTAL:
						index = row * columns + column;
						break;
					case VERTICAL:
						index = column * rows + row;
						break;
					default:
						throw new NoWhenBranchMatchedException();
				}

				// Indices past the last element yield null, so the trailing cells of a short last
				// page stay as empty boxes. With an empty list getLastIndex is -1, so every cell
				// is empty.
				AppEntry app = (AppEntry) (index >= 0 && index <= CollectionsKt.getLastIndex(apps) ? apps.get(index) : null);
				composer.Z(1980347454);
				if (app != null) {
					// Each app gets a new OptionClickHandler built from contextAction, 3 and that
					// app. changed >> 9 & 0x70 moves colorMode's slot from bits 13-15 to bits 4-6,
					// its second position in this call.
					o1.a_2.b(app, colorMode, new OptionClickHandler(contextAction, 3, app), c_2.c(modifierIn), composer,
							0xC08 | changed >> 9 & 0x70);
				}
				// These close the cell box and its group; the calls after each loop do the same
				// for the row and then for the outer column, keeping the loop groups balanced.
				V.a_2.l(composer, false, false, true, false);
				composer.u(false);
			}
			V.a_2.l(composer, false, false, true, false);
			composer.u(false);
		}
		V.a_2.l(composer, false, false, true, false);
		composer.u(false);

		p0_2 event = composer.w();
		if (event != null) {
			event.d = new AppGridWrapper(apps, columns, rows, arrangement, colorMode, contextAction, changed);
		}
	}

	// ----------------------------------------------------------------
	// PageCard
	// ----------------------------------------------------------------
	public static final void PageCard(AppUiState appState, AppViewModel viewModel, ContextActionHandler contextAction,
			Function0 onSelectAll, Function0 onClose, OptionClickHandler optionClick, J.m_2 modifier, y.w_2 composer,
			int changed) {
		composer.a0(-1564237525);
		int dirty;
		if ((changed & 0xE) == 0)
			dirty = (composer.f(appState) ? 4 : 2) | changed;
		else
			dirty = changed;

		if ((changed & 0x70) == 0)
			dirty |= composer.f(viewModel) ? 32 : 16;

		if ((changed & 0x380) == 0)
			dirty |= composer.h(contextAction) ? 256 : 128;

		if ((changed & 0x1C00) == 0)
			dirty |= composer.h(onSelectAll) ? 2048 : 1024;

		if ((changed & 0xE000) == 0)
			dirty |= composer.h(onClose) ? 16384 : 8192;

		if ((0x70000 & changed) == 0)
			dirty |= composer.h(optionClick) ? 131072 : 65536;

		if ((0x380000 & changed) == 0)
			dirty |= composer.f(modifier) ? 1048576 : 524288;

		// There are seven slots, for appState, viewModel, contextAction, onSelectAll, onClose,
		// optionClick and modifier, in bits 1-3 through 19-21. 599186 = 9362 + 65536 + 524288 adds
		// the lower marks of the sixth and seventh slots.
		if ((dirty & 0x2DB6DB) == 599186 && composer.C()) {
			composer.U();
		} else {
			// This dispatcher with index 7 becomes PageBody's onError below.
			ViewEventDispatcher coAddDispatcher = new ViewEventDispatcher(viewModel, 7);
			J.m_2 modifier2 = c_2.c(modifier);
			float horizontalPadding = 20;
			float topPadding = 14;
			float bottomPadding = 10;
			// The padding values are 20, 14, 20 and 10; the 14 and 10 are reused as spacer sizes
			// after SortOptions and after the sort-mode selector.
			J.m_2 modifier3 = b_2.i(modifier2, horizontalPadding, topPadding, horizontalPadding, bottomPadding);
			composer.Z(-483455358);
			a0.E_2 measurePolicy = m.t_2.a(m.i_2.b, J.a_2.i, composer);
			composer.Z(-1323940314);
			int hash = composer.N;
			l0_2 columnLocals = composer.o();
			c0.o_2 bindIndexed = c0.j_2.b;
			F.e_2 columnContent = o1.a_2.N(modifier3);
			composer.c0();
			if (composer.M)
				composer.n(bindIndexed);
			else
				composer.n0();

			c0.i_2 setPolicy = c0.j_2.f;
			y.x_2.N(measurePolicy, setPolicy, composer);
			c0.i_2 setLocals = c0.j_2.e;
			y.x_2.N(columnLocals, setLocals, composer);
			c0.i_2 resetBlock = c0.j_2.i;
			if (composer.M || !Intrinsics.areEqual(composer.E(), hash))
				V.a_2.j(hash, composer, hash, resetBlock);

			V.a_2.i(0, columnContent, new z0_2(composer), composer, 2058660585);

			boolean isLoading = appState.isLoading;
			Collection allApps = appState.allApps;
			// SortOptions' expanded flag is true only while loading with apps already listed, and
			// its enabled flag only when not loading. For example, a reload over 40 listed apps
			// shows the indicator and disables the sort button.
			boolean additionalPoses = isLoading && !allApps.isEmpty();
			boolean addAutoTime = !appState.isLoading;
			ViewModelActions set_2 = new ViewModelActions(viewModel, 1);
			int dirtyShr3 = dirty >> 3;
			// onClose fills SortOptions' onExpand slot and onSelectAll its onClose slot. dirtyShr3
			// & 0x1C00 moves onClose from bits 13-15 to 10-12, and dirty << 3 & 0xE000 moves
			// onSelectAll from 10-12 to 13-15.
			SortOptions(additionalPoses, addAutoTime, set_2, onClose, onSelectAll, composer,
					dirtyShr3 & 0x1C00 | dirty << 3 & 0xE000);

			J.j_2 modifierIn = J.j_2.b;
			a0.C_2.h(c_2.e(modifierIn, topPadding), composer);

			AppSettings settings = appState.settings;
			V.d_2.l(settings.sortMode, new ViewEventDispatcher(viewModel, 5), null, false, composer, 0, 12);

			a0.C_2.h(c_2.e(modifierIn, bottomPadding), composer);

			J.c_2 verticalAlignment = J.a_2.h;
			composer.Z(693286680);
			a0.E_2 arrangement = S_2.a(m.i_2.a, verticalAlignment, composer);
			composer.Z(-1323940314);
			int rowHash = composer.N;
			l0_2 rowLocals = composer.o();
			F.e_2 rowContent = o1.a_2.N(modifierIn);
			composer.c0();
			if (composer.M)
				composer.n(bindIndexed);
			else
				composer.n0();

			y.x_2.N(arrangement, setPolicy, composer);
			y.x_2.N(rowLocals, setLocals, composer);
			if (composer.M || !Intrinsics.areEqual(composer.E(), rowHash))
				V.a_2.j(rowHash, composer, rowHash, resetBlock);

			rowContent.invoke(new z0_2(composer), composer, 0);
			composer.Z(2058660585);

			ViewEventDispatcher set_Arrangement = new ViewEventDispatcher(viewModel, 6);
			J.m_2 modifier4 = T_2.a();
			ColorMode checkedColorMode = settings.colorMode;
			V.d_2.c(checkedColorMode, set_Arrangement, modifier4, composer, 0);

			float gap = 8;
			a0.C_2.h(c_2.j(gap), composer);

			int dirtyShr6 = dirty >> 6;
			// dirtyShr6 & 0x380 moves onClose from bits 13-15 to bits 7-9, its third position in
			// V.d_2.d.
			V.d_2.d(settings.columns, settings.rows, onClose, null, composer, dirtyShr6 & 0x380);
			a0.C_2.h(c_2.j(gap), composer);

			// dirty >> 12 & 0x70 moves optionClick from bits 16-18 to bits 4-6.
			V.d_2.a(settings.arrangement, optionClick, null, composer, dirty >> 12 & 0x70);

			V.a_2.l(composer, false, true, false, false);

			a0.C_2.h(c_2.e(modifierIn, 12), composer);

			o1.a_2.d(appState.pageApps, checkedColorMode, null, composer, 8);

			a0.C_2.h(c_2.e(modifierIn, gap), composer);

			composer.Z(-1256004106);
			String errorMessage = appState.errorMessage;
			// The inline error banner requires apps already listed, while PageBody's error branch
			// requires none. The two conditions exclude each other, so one message is never drawn
			// by both.
			if (errorMessage != null && !allApps.isEmpty()) {
				o1.a_2.j(errorMessage, new ViewModelActions(viewModel, 2), null, composer, 0);
				a0.C_2.h(c_2.e(modifierIn, gap), composer);
			}
			composer.u(false);

			J.m_2 modifier5 = c_2.d(m.u_2.a());
			composer.Z(733328855);
			a0.E_2 boxPolicy = m.p_2.c(J.a_2.d, false, composer);
			composer.Z(-1323940314);
			int boxHash = composer.N;
			l0_2 boxLocals = composer.o();
			F.e_2 boxContent = o1.a_2.N(modifier5);
			composer.c0();
			if (composer.M)
				composer.n(bindIndexed);
			else
				composer.n0();

			y.x_2.N(boxPolicy, setPolicy, composer);
			y.x_2.N(boxLocals, setLocals, composer);
			if (composer.M || !Intrinsics.areEqual(composer.E(), boxHash))
				V.a_2.j(boxHash, composer, boxHash, resetBlock);

			boxContent.invoke(new z0_2(composer), composer, 0);
			composer.Z(2058660585);

			ViewModelActions set_3 = new ViewModelActions(viewModel, 3);
			int stateFlags = 8 | dirty & 0xE;
			// PageBody gets set_3 as onClose and coAddDispatcher as onError. 8 | dirty & 0xE keeps
			// appState's slot, dirtyShr3 & 0x70 brings contextAction from 7-9 to 4-6, and
			// dirtyShr3 & 0x380 brings onSelectAll from 10-12 to 7-9.
			PageBody(appState, contextAction, onSelectAll, set_3, coAddDispatcher, composer,
					dirtyShr3 & 0x70 | stateFlags | dirtyShr3 & 0x380);

			V.a_2.l(composer, false, true, false, false);
			a0.C_2.h(c_2.e(modifierIn, 6), composer);

			// onSelect and onDismiss are ViewModelActions with indices 4 and 5. dirtyShr6 & 0x70
			// moves onSelectAll from bits 10-12 to bits 4-6.
			SelectionHeader(appState, onSelectAll, new ViewModelActions(viewModel, 4), new ViewModelActions(viewModel, 5),
					composer, stateFlags | dirtyShr6 & 0x70);

			V.a_2.l(composer, false, true, false, false);
		}

		p0_2 event = composer.w();
		if (event != null) {
			// The trailing argument is 0 here and 1 in SortPanel's call to the same type.
			event.d = new ComposableDispatcher(appState, viewModel, contextAction, onSelectAll, onClose, optionClick,
					modifier, changed, 0);
		}
	}

	// ----------------------------------------------------------------
	// SortPanel
	// ----------------------------------------------------------------
	public static final void SortPanel(AppUiState appState, AppViewModel viewModel, ContextActionHandler contextAction,
			Function0 onSelectAll, Function0 onClose, OptionClickHandler optionClick, J.m_2 modifier, y.w_2 composer,
			int changed) {
		composer.a0(-2083575611);
		int dirty;
		if ((changed & 0xE) == 0)
			dirty = (composer.f(appState) ? 4 : 2) | changed;
		else
			dirty = changed;

		if ((changed & 0x70) == 0)
			dirty |= composer.f(viewModel) ? 32 : 16;

		if ((changed & 0x380) == 0)
			dirty |= composer.h(contextAction) ? 256 : 128;

		if ((changed & 0x1C00) == 0)
			dirty |= composer.h(onSelectAll) ? 2048 : 1024;

		if ((0xE000 & changed) == 0)
			dirty |= composer.h(onClose) ? 16384 : 8192;

		if ((0x70000 & changed) == 0)
			dirty |= composer.h(optionClick) ? 131072 : 65536;

		if ((0x380000 & changed) == 0)
			dirty |= composer.f(modifier) ? 1048576 : 524288;

		// Same seven slots and the same 599186 test as in PageCard.
		if ((dirty & 0x2DB6DB) == 599186 && composer.C()) {
			composer.U();
		} else {
			// This dispatcher with index 10 becomes PageBody's onError below, as index 7 does in
			// PageCard.
			ViewEventDispatcher coAddDispatcher = new ViewEventDispatcher(viewModel, 10);
			J.m_2 modifier2 = c_2.c(modifier);
			composer.Z(693286680);
			m.d_2 startArrangement = m.i_2.a;
			a0.E_2 rowPolicy = S_2.a(startArrangement, J.a_2.g, composer);
			composer.Z(-1323940314);
			int rowHash = composer.N;
			l0_2 rowLocals = composer.o();
			c0.o_2 bindIndexed = c0.j_2.b;
			F.e_2 rowContent = o1.a_2.N(modifier2);
			composer.c0();
			if (composer.M)
				composer.n(bindIndexed);
			else
				composer.n0();

			c0.i_2 setPolicy = c0.j_2.f;
			y.x_2.N(rowPolicy, setPolicy, composer);
			c0.i_2 setLocals = c0.j_2.e;
			y.x_2.N(rowLocals, setLocals, composer);
			c0.i_2 resetBlock = c0.j_2.i;
			if (composer.M || !Intrinsics.areEqual(composer.E(), rowHash))
				V.a_2.j(rowHash, composer, rowHash, resetBlock);

			V.a_2.i(0, rowContent, new z0_2(composer), composer, 2058660585);

			J.j_2 modifierIn = J.j_2.b;
			J.m_2 modifier3 = c_2.b(c_2.j(192), 1.0F);
			float outerPadding = 20;
			float verticalPadding = 12;
			// The side column sits on c_2.b(c_2.j(192), 1.0F) with padding 20, 12, 4, 12; the main
			// column below uses 6, 12, 20, 12. The side column keeps 8 units between its children.
			J.m_2 modifier4 = b_2.i(modifier3, outerPadding, verticalPadding, 4, verticalPadding);
			float gap = 8;
			m.f_2 sideArrangement = new m.f_2(gap);
			composer.Z(-483455358);
			J.b_2 horizontalAlignment = J.a_2.i;
			a0.E_2 measurePolicy = m.t_2.a(sideArrangement, horizontalAlignment, composer);
			composer.Z(-1323940314);
			int sideHash = composer.N;
			l0_2 sideLocals = composer.o();
			F.e_2 sideContent = o1.a_2.N(modifier4);
			composer.c0();
			if (composer.M)
				composer.n(bindIndexed);
			else
				composer.n0();

			y.x_2.N(measurePolicy, setPolicy, composer);
			y.x_2.N(sideLocals, setLocals, composer);
			if (composer.M || !Intrinsics.areEqual(composer.E(), sideHash))
				V.a_2.j(sideHash, composer, sideHash, resetBlock);

			V.a_2.i(0, sideContent, new z0_2(composer), composer, 2058660585);

			o1.a_2.c(null, true, composer, 48, 1);

			j0.E_2 style = ((g2) composer.l(i2.a)).k;
			R0 material3ThemeidentifierBase = G_2.a;
			f2.b("按颜色，为应用重新排序", null, ((D_2) composer.l(material3ThemeidentifierBase)).i(), 0L, null, null,
					null, 0L, null, null, 0L, 2, false, 2, 0, null, style, composer, 6, 3120, 55290);

			J.c_2 verticalAlignment3 = J.a_2.h;
			composer.Z(693286680);
			a0.E_2 buttonsPolicy = S_2.a(startArrangement, verticalAlignment3, composer);
			composer.Z(-1323940314);
			int buttonsHash = composer.N;
			l0_2 buttonsLocals = composer.o();
			F.e_2 buttonsContent = o1.a_2.N(modifierIn);
			composer.c0();
			if (composer.M)
				composer.n(bindIndexed);
			else
				composer.n0();

			y.x_2.N(buttonsPolicy, setPolicy, composer);
			y.x_2.N(buttonsLocals, setLocals, composer);
			if (composer.M || !Intrinsics.areEqual(composer.E(), buttonsHash))
				V.a_2.j(buttonsHash, composer, buttonsHash, resetBlock);

			buttonsContent.invoke(new z0_2(composer), composer, 0);
			composer.Z(2058660585);

			// Refresh uses ViewModelActions index 6 and is enabled only while not loading. Its
			// flags are the constant 196608, with no slot taken from dirty.
			L_2.e(new ViewModelActions(viewModel, 6), null, !appState.isLoading, null, null, MainMenuComposables.refreshActionLambda,
					composer, 196608, 26);

			F.e_2 settingsContent = MainMenuComposables.settingsActionLambda;
			int dirtyShr12 = dirty >> 12;
			// dirtyShr12 & 0xE moves onClose from bits 13-15 to bits 1-3 for the settings button.
			L_2.e(onClose, null, false, null, null, settingsContent, composer, dirtyShr12 & 0xE | 0x30000, 30);

			// dirty >> 9 & 0xE moves onSelectAll from bits 10-12 to bits 1-3.
			L_2.d(onSelectAll, null, false, null, null, null, MainMenuComposables.selectAppActionLambda, composer,
					dirty >> 9 & 0xE | 0x180000, 62);

			V.a_2.l(composer, false, true, false, false);

			AppSettings settings = appState.settings;
			V.d_2.c(settings.colorMode, new ViewEventDispatcher(viewModel, 8), c_2.d(modifierIn), composer, 384);

			composer.Z(693286680);
			a0.E_2 optionsPolicy = S_2.a(startArrangement, verticalAlignment3, composer);
			composer.Z(-1323940314);
			int optionsHash = composer.N;
			l0_2 optionsLocals = composer.o();
			F.e_2 optionsContent = o1.a_2.N(modifierIn);
			composer.c0();
			if (composer.M)
				composer.n(bindIndexed);
			else
				composer.n0();

			y.x_2.N(optionsPolicy, setPolicy, composer);
			y.x_2.N(optionsLocals, setLocals, composer);
			if (composer.M || !Intrinsics.areEqual(composer.E(), optionsHash))
				V.a_2.j(optionsHash, composer, optionsHash, resetBlock);

			V.a_2.i(0, optionsContent, new z0_2(composer), composer, 2058660585);

			int dirtyShr6 = dirty >> 6;
			// As in PageCard, onClose reaches V.d_2.d with its slot moved to bits 7-9, and
			// optionClick reaches V.d_2.a with its slot moved to bits 4-6.
			V.d_2.d(settings.columns, settings.rows, onClose, null, composer, dirtyShr6 & 0x380);

			a0.C_2.h(c_2.j(gap), composer);

			V.d_2.a(settings.arrangement, optionClick, null, composer, dirtyShr12 & 0x70);

			// These four calls end the options row opened above, so V.d_2.l below sits in the
			// side column and not in the row.
			composer.u(false);
			composer.u(true);
			composer.u(false);
			composer.u(false);

			J.m_2 modifier6 = c_2.d(m.u_2.a());
			ViewEventDispatcher coAddDispatcher2 = new ViewEventDispatcher(viewModel, 9);
			// Unlike PageCard's call, the selector here gets a full-width modifier, true and the
			// flags 3072, and its dispatcher uses index 9.
			V.d_2.l(settings.sortMode, coAddDispatcher2, modifier6, true, composer, 3072, 0);

			// These end the side column, making the main column that follows the
			// outer row's second child.
			composer.u(false);
			composer.u(true);
			composer.u(false);
			composer.u(false);

			J.m_2 modifier7 = c_2.b(T_2.a(), 1.0F);
			float innerPadding = 6;
			J.m_2 modifier8 = b_2.i(modifier7, innerPadding, verticalPadding, outerPadding, verticalPadding);

			composer.Z(-483455358);
			a0.E_2 measurePolicy2 = m.t_2.a(m.i_2.b, horizontalAlignment, composer);
			composer.Z(-1323940314);
			int mainHash = composer.N;
			l0_2 mainLocals = composer.o();
			F.e_2 availableCards = o1.a_2.N(modifier8);
			composer.c0();
			if (composer.M)
				composer.n(bindIndexed);
			else
				composer.n0();

			y.x_2.N(measurePolicy2, setPolicy, composer);
			y.x_2.N(mainLocals, setLocals, composer);
			if (composer.M || !Intrinsics.areEqual(composer.E(), mainHash))
				V.a_2.j(mainHash, composer, mainHash, resetBlock);

			V.a_2.i(0, availableCards, new z0_2(composer), composer, 2058660585);

			composer.Z(1277431798);
			boolean isLoading = appState.isLoading;
			Collection allApps = appState.allApps;
			// The indicator is drawn directly in the main column, under the same loading-with-apps
			// condition as SortOptions' expanded flag, followed by a 6-unit spacer.
			if (isLoading && !allApps.isEmpty()) {
				V0_2.b(V.d_2.y(c_2.e(c_2.d(modifierIn), 3), r.e_2.a()),
						((D_2) composer.l(material3ThemeidentifierBase)).j(),
						((D_2) composer.l(material3ThemeidentifierBase)).o(), 0, composer, 0);
				a0.C_2.h(c_2.e(modifierIn, innerPadding), composer);
			}
			composer.u(false);

			o1.a_2.d(appState.pageApps, settings.colorMode, null, composer, 8);

			a0.C_2.h(c_2.e(modifierIn, gap), composer);

			composer.Z(1277432553);
			String errorMessage = appState.errorMessage;
			// The same rule as in PageCard keeps this banner and PageBody's error view apart; the
			// banner's action here is ViewModelActions index 7.
			if (errorMessage != null && !allApps.isEmpty()) {
				o1.a_2.j(errorMessage, new ViewModelActions(viewModel, 7), null, composer, 0);
				a0.C_2.h(c_2.e(modifierIn, gap), composer);
			}
			composer.u(false);

			J.m_2 boxModifier = c_2.d(m.u_2.a());
			composer.Z(733328855);
			a0.E_2 boxPolicy = m.p_2.c(J.a_2.d, false, composer);
			composer.Z(-1323940314);
			int boxHash = composer.N;
			l0_2 boxLocals = composer.o();
			F.e_2 boxContent = o1.a_2.N(boxModifier);
			composer.c0();
			if (composer.M)
				composer.n(bindIndexed);
			else
				composer.n0();

			y.x_2.N(boxPolicy, setPolicy, composer);
			y.x_2.N(boxLocals, setLocals, composer);
			if (composer.M || !Intrinsics.areEqual(composer.E(), boxHash))
				V.a_2.j(boxHash, composer, boxHash, resetBlock);

			boxContent.invoke(new z0_2(composer), composer, 0);
			composer.Z(2058660585);

			ViewModelActions set_4 = new ViewModelActions(viewModel, 8);
			int stateFlags = 8 | dirty & 0xE;
			int dirtyShr3 = dirty >> 3;
			// Same flag arithmetic as PageCard's PageBody call, with ViewModelActions index 8 as
			// onClose.
			PageBody(appState, contextAction, onSelectAll, set_4, coAddDispatcher, composer,
					dirtyShr3 & 0x70 | stateFlags | dirtyShr3 & 0x380);

			// These end the box opened above, so ActionBar sits below it in the main column.
			composer.u(false);
			composer.u(true);
			composer.u(false);
			composer.u(false);

			// ActionBar takes onSelectAll as onRefresh and ViewModelActions 9 and 10 for previous
			// and next. dirtyShr6 & 0x70 moves onSelectAll from bits 10-12 to bits 4-6.
			ActionBar(appState, onSelectAll, new ViewModelActions(viewModel, 9), new ViewModelActions(viewModel, 10),
					composer, stateFlags | dirtyShr6 & 0x70);

			// These two calls end the main column and then the outer row.
			V.a_2.l(composer, false, true, false, false);
			V.a_2.l(composer, false, true, false, false);
		}

		p0_2 event = composer.w();
		if (event != null) {
			// The trailing argument is 1 here and 0 in PageCard's call to the same type.
			event.d = new ComposableDispatcher(appState, viewModel, contextAction, onSelectAll, onClose, optionClick,
					modifier, changed, 1);
		}
	}
}
