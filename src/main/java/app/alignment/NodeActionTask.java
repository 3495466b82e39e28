/*
 * Runs one of many small actions chosen by opcode whenever run is called, on the stored target and
 * argument, whose types each opcode fixes by casting. The actions cover semantics collection over
 * a node chain, placement and drawing, annotation merging, view and accessibility bookkeeping,
 * text handle and cursor positions, sheet and selection state, member lookup by JVM signature and
 * type-argument projection. Each case either changes the target or argument or sets result, which
 * otherwise stays UnitValue.INSTANCE; the default branch renders a class and a map as text.
 * Pairing an opcode with objects of other types fails with ClassCastException.
 */
package app.alignment;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.node.LayoutNode;

import annotations.Annotations;

import async.Launchers;
import async.TaskScope;

import bringintoview.ScrollBehaviorHost;

import collections.CollectionSizes;
import collections.EmptyListObject;
import collections.IndexChecks;
import collections.IterableOps;
import collections.MutableCollectionOps;

import core.LazyMode;
import core.LazyValue;
import core.UnitValue;

import deser.DeserializationScope;

import deserdescriptors.Host;

import deserialized.MemberLoader;
import deserialized.Repo;
import deserialized.Supplier;

import descriptors.AnnotationHost;
import descriptors.Member;

import enums.Ordinals;

import errors.NoBranchMatchedException;

import events.Holder5;
import events.Listener;

import finder.ClassFinder;

import focusnodes.ComposerScope;
import focusnodes.FocusTarget;

import functions.Producer;
import functions.UnaryFunction;

import geometry.Bounds;
import geometry.Duration2;

import graphics.DrawCanvas;

import inputtext.EditRange;
import inputtext.Offset;
import inputtext.Scope;

import interop.InteropWindow;

import javadescriptors.ComposeRenderer;
import javadescriptors.ComposeRendererHost;

import javamodel.JavaElement;

import javatypes.TypeParameterResolver;

import jvmsupport.ArityLambda;
import jvmsupport.Checks;
import jvmsupport.ErrorHolder;
import kotlin.jvm.internal.TypeIntrinsics;

import lazies.LazyFactory;

import lazylist.LazyListBridge;
import compose.lazylist.LazyListState;
import lazylist.ScrollState;

import lazystate.Holder2;

import lookup.ProtoContext;

import measure.Coordinates;
import measure.PlacementScope;

import measuring.Density;

import modifier.Node;

import tornelio.ComposeHost;
import tornelio.MeasureHost;
import tornelio.PictureKeyArgument;
import tornelio.SemanticsNodeEntry;

import names.QualifiedName;
import names.SimpleName;

import nav.NavBackStackEntry;

import offsets.OffsetFactory;

import prefs.NameHolder;

import printing.Printer;

import protos.Item;
import protos.ProtoMessage;

import protoutil.NameTable;

import rects.RectFactory;

import reflection.FunctionRef;
import reflection.Holder6;
import reflection.Lazy2;
import reflection.MemberRenderers;
import reflection.NotResolvedException;
import reflection.Owner;
import reflection.Signature;

import resolve.AnnotationResult;
import resolve.AnnotationScope;
import resolve.ScopeProvider;

import runtime.FormState;
import runtime.StateHolder;
import runtime.StateHolder2;

import selection.CursorHost;
import selection.CursorWhenMappings;
import selection.Handle;
import selection.SelectionGeometry;
import selection.SelectionHost;
import selection.SelectionWhenMappings;

import semantics.Anchor;
import semantics.FocusState;
import semantics.Semantics;

import sheet.ExpandJob;
import sheet.ItemMatcher;
import sheet.SheetItem;
import sheet.SheetValue;
import sheet.SingleSelection;
import sheet.Store;

import sizes.SizeConversions;

import staggered.Behavior;
import staggered.BehaviorHost;
import staggered.BehaviorState;
import staggered.ConcreteBehaviorHost;

import support.NavigationStack;
import support.Ranges;

import text.AnnotatedText;
import text.Paragraphs;
import text.TextRange;

import textinput.HandleKind;
import textinput.LayoutResultProxy;
import textinput.ScrollHost;
import textinput.TextDelegate;

import typechecker.Filter;
import typechecker.FilterHost;

import types.Entry;
import types.Holder4;
import types.Type;
import types.TypeArgument;

import typesimple.SimpleType;

import unit.PixelDensity;
import unit.Size;

import variance.Kind;
import variance.Variance;

import vectors.MutableVector;

import viewinterop.Holder;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Zero-argument action whose work is chosen by {@code opcode}.
 */
public final class NodeActionTask extends ArityLambda implements Producer {
	/**
	 * Selects the case in run; 0 to 28 have their own cases and any other value falls to the
	 * default rendering branch.
	 */
	public final int opcode;
	public final Object argument;
	public final Object target;

	/**
	 * Fixed to opcode 28, which writes the scope's focus target into holder.
	 */
	public NodeActionTask(ErrorHolder holder, ComposerScope scope) {
		super(0);
		opcode = 28;
		argument = holder;
		target = scope;
	}

	/**
	 * General constructor; the opcode decides how target and argument are cast later.
	 */
	public NodeActionTask(Object target, int opcode, Object argument) {
		super(0);
		this.opcode = opcode;
		this.target = target;
		this.argument = argument;
	}

	/**
	 * Returns result, which is the unit value for every opcode whose case does not set it.
	 */
	@Override
	public final Object run() {
		// emptyList is the fallback result for cases 24 and 27 when there is nothing to map.
		Object emptyList = EmptyListObject.INSTANCE;
		AnnotatedText annotatedText = null;
		Object candidate = null;
		int index = 0;
		UnitValue unit = UnitValue.INSTANCE;
		Object result = unit;
		switch(opcode) {
			case 0:
				{
					NodeChain z = ((LayoutNode)this.target).nodes;
					// The aggregate bit set on the chain's root is checked first, so a chain with
					// no kind-8 node is skipped without a walk.
					if((z.root.aggregateKindSet & 8) != 0) {
						for(Node current = z.head; current != null; current = current.child) {
							if((current.kindSet & 8) != 0) {
								Node node = current;
								MutableVector stack = null;
								// Visits node and then any of its delegates with bit 8 set; stack
								// holds the pending ones when a delegating node has more than one.
								while(node != null) {
									if(node instanceof PointerInputNode) {
										PointerInputNode semanticsNode = (PointerInputNode)node;
										boolean merges = semanticsNode.shouldMergeDescendants();
										ErrorHolder holder = (ErrorHolder)this.argument;
										// A merging node replaces holder.value with a fresh
										// FocusState marked as merging, before the node applies
										// its own entries.
										if(merges) {
											FocusState config = new FocusState();
											holder.value = config;
											config.mergingDescendants = true;
										}
										// Clearing is flagged on whatever FocusState holder.value
										// already holds.
										if(semanticsNode.shouldClearDescendants()) {
											((FocusState)holder.value).clearingDescendants = true;
										}
										semanticsNode.applyTo((FocusState)holder.value);
									}
									else if((node.kindSet & 8) != 0 && node instanceof DelegatingNode) {
										Node node2 = ((DelegatingNode)node).delegate;
										int i2 = 0;
										while(node2 != null) {
											if((node2.kindSet & 8) != 0) {
												i2++;
												// The first matching delegate becomes the next node
												// directly; from the second on, the held node and
												// each further match are pushed onto stack, created
												// with room for 16.
												if(i2 == 1) {
													node = node2;
												}
												else {
													if(stack == null) {
														stack = new MutableVector(new Node[16]);
													}
													if(node != null) {
														stack.add(node);
														node = null;
													}
													stack.add(node2);
												}
											}
											node2 = node2.nextDelegate;
										}
										// With exactly one match the loop continues on that
										// delegate without popping; otherwise the next node comes
										// from stack.
										if(i2 == 1) {
											continue;
										}
									}
									node = NodeUtils.popLast(stack);
								}
							}
						}
					}
				}
				break;
			case 1:
				{
					ScreenState screen = (ScreenState)this.target;
					LookaheadPlaceable outer = screen.placeable().wrappedBy;
					PlacementScope s;
					// The outer placeable's placement scope is used when present, otherwise the
					// host's scope for the screen's node.
					if(outer == null || (s = outer.placementScope) == null) {
						s = ((ComposeHost)NodeUtils.requireHost(screen.node)).getPlacementScope();
					}
					PlacementState state = (PlacementState)this.argument;
					UnaryFunction layerBlock = state.layerBlock;
					// Without a layer block the placeable is placed directly; with one,
					// placeWithLayer receives the block.
					if(layerBlock == null) {
						Placeable placeable = screen.placeable();
						long offset = state.position;
						float zIndex = state.zIndex;
						s.getClass();
						PlacementScope.place(placeable, offset, zIndex);
					}
					else {
						Placeable placeable = screen.placeable();
						long offset = state.position;
						float zIndex = state.zIndex;
						s.getClass();
						PlacementScope.placeWithLayer(placeable, offset, zIndex, layerBlock);
					}
				}
				break;
			case 2:
				((Placeable)this.target).draw((DrawCanvas)this.argument);
				break;
			case 3:
				{
					// Cases 3 and 4 both merge extra annotations using the lazily resolved type
					// parameter resolver; case 3 reads them from an annotation host, case 4
					// receives them as the argument.
					Annotations annotations = ((AnnotationHost)this.argument).annotations();
					AnnotationScope scope = (AnnotationScope)this.target;
					Checks.checkParameter("<this>", scope);
					Checks.checkParameter("additionalAnnotations", annotations);
					result = ((AnnotationResult)scope.components).annotationMerger.merge((TypeParameterResolver)((LazyValue)scope.typeParameterResolver).getValue(), annotations);
				}
				break;
			case 4:
				{
					AnnotationScope scope = (AnnotationScope)this.target;
					Checks.checkParameter("<this>", scope);
					Annotations annotations = (Annotations)this.argument;
					Checks.checkParameter("additionalAnnotations", annotations);
					result = ((AnnotationResult)scope.components).annotationMerger.merge((TypeParameterResolver)((LazyValue)scope.typeParameterResolver).getValue(), annotations);
				}
				break;
			case 5:
				result = new ComposeRenderer(((ScopeProvider)this.target).context, (JavaElement)this.argument);
				break;
			case 6:
				{
					ComposeHost host = (ComposeHost)this.target;
					// Removal uses removeViewInLayout, which does not request a layout pass.
					ViewGroup group = host.getAndroidViewsHandler$ui_release();
					View view = (Holder)this.argument;
					group.removeViewInLayout(view);
					HashMap<LayoutNode, Holder> map0 = host.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
					// The holder-to-node entry is removed first, and the node it returns is the
					// key removed from the opposite map, keeping both maps in step.
					Object obj = host.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
					TypeIntrinsics.asMutableMap(map0).remove(obj);
					// 0 resets the view to automatic accessibility importance.
					view.setImportantForAccessibility(0);
				}
				break;
			case 7:
				{
					PictureKeyArgument key = (PictureKeyArgument)this.target;
					Anchor horizontal = key.horizontalRange;
					Anchor vertical = key.verticalRange;
					Float oldHorizontal = key.horizontalValue;
					Float oldVertical = key.verticalValue;
					// A delta is only computed when both the range and its previously recorded
					// value exist; e.g. old 10 and current 25 give 15, while a missing old value
					// gives 0 and skips the update.
					float horizontalDelta = horizontal != null && oldHorizontal != null ? ((Number)horizontal.value.run()).floatValue() - oldHorizontal.floatValue() : 0.0F;
					float verticalDelta = vertical != null && oldVertical != null ? ((Number)vertical.value.run()).floatValue() - oldVertical.floatValue() : 0.0F;
					if(horizontalDelta != 0.0F || verticalDelta != 0.0F) {
						MeasureHost host = (MeasureHost)this.argument;
						int virtualId = host.toVirtualId(key.semanticsId);
						// The focused node's screen bounds are refreshed before the view is
						// invalidated.
						SemanticsNodeEntry focused = (SemanticsNodeEntry)host.currentNodes().get(host.focusedVirtualId);
						if(focused != null) {
							try {
								AccessibilityNodeInfo info = host.focusedNodeInfo;
								if(info != null) {
									info.setBoundsInScreen(host.boundsOf(focused));
								}
							}
							catch(IllegalStateException unused_ex) {
								// the cached node info may no longer be usable
							}
						}
						host.view.invalidate();
						SemanticsNodeEntry entry = (SemanticsNodeEntry)host.currentNodes().get(virtualId);
						if(entry != null) {
							Semantics semantics = entry.node;
							if(semantics != null) {
								LayoutNode layoutNode = semantics.layoutNode;
								if(layoutNode != null) {
									// Ranges are stored under the virtual id only when the entry
									// still has a layout node, after which its subtree is reported
									// as changed.
									if(horizontal != null) {
										host.horizontalRanges.put(Integer.valueOf(virtualId), horizontal);
									}
									if(vertical != null) {
										host.verticalRanges.put(Integer.valueOf(virtualId), vertical);
									}
									host.notifySubtreeChanged(layoutNode);
								}
							}
						}
					}
					// The current values are recorded on every run, so the next run measures its
					// delta from them.
					if(horizontal != null) {
						key.horizontalValue = (Float)horizontal.value.run();
					}
					if(vertical != null) {
						key.verticalValue = (Float)vertical.value.run();
					}
				}
				break;
			case 8:
				{
					ClassFinder finder = ((AnnotationResult)((AnnotationScope)this.target).components).finder;
					QualifiedName fqName = ((ComposeRendererHost)this.argument).packageModel.fqName;
					finder.getClass();
					Checks.checkParameter("packageFqName", fqName);
					// Only validates the package name; the result is always null.
					result = null;
				}
				break;
			case 9:
				{
					ScrollState scrollState0 = (ScrollState)((StateHolder)this.target).getValue();
					LazyListBridge bridge = (LazyListBridge)this.argument;
					Density density = (Density)bridge.measureState.densityState.getValue();
					// Cases 9 and 10 each build a state object with an InteropWindow made from the
					// density current at the time of the call.
					InteropWindow window = new InteropWindow(density, scrollState0);
					result = new LazyListState(bridge, scrollState0, window);
				}
				break;
			case 10:
				{
					Behavior behavior = (Behavior)((StateHolder)this.target).getValue();
					BehaviorHost host = (BehaviorHost)this.argument;
					Density density = (Density)((Holder2)host.owner.density).getValue();
					InteropWindow window = new InteropWindow(density, behavior);
					result = new BehaviorState((ConcreteBehaviorHost)host, behavior, window);
				}
				break;
			case 11:
				{
					Bounds bounds = (Bounds)this.target;
					// A null target falls back to a rectangle from the layout coordinates' size,
					// or to null when there are no coordinates.
					if(bounds == null) {
						Coordinates coordinates = ((ScrollBehaviorHost)this.argument).layoutCoordinates();
						if(coordinates != null) {
							candidate = RectFactory.fromSize(SizeConversions.toSize(coordinates.size()));
						}
					}
					else {
						candidate = bounds;
					}
					result = candidate;
				}
				break;
			case 12:
				{
					EditRange range = (EditRange)this.target;
					FormState state = (FormState)this.argument;
					// The range is written only when selection or composition differs from the
					// stored value, so an identical value causes no state write.
					if(!TextRange.equalRanges(range.selection, ((EditRange)state.getValue()).selection) || !Checks.areEqual(range.composition, ((EditRange)state.getValue()).composition)) {
						state.setValue(range);
					}
					result = unit;
				}
				break;
			case 13:
				((ScrollHost)this.target).keyboardActions.run(new Offset(((Scope)this.argument).action));
				// Always reports the keyboard action as handled.
				result = Boolean.TRUE;
				break;
			case 14:
				{
					long size = ((Size)((FormState)this.argument).getValue()).packed;
					SelectionHost host = (SelectionHost)this.target;
					Handle handle = host.selection();
					long position;
					if(handle == null) {
						position = Duration2.UNSPECIFIED;
					}
					else {
						HandleKind kind = host.draggingHandle();
						// No selection or a null dragging handle give an unspecified position;
						// mapping 1 uses the selection's start, 2 its end, and 3 throws.
						int mapped = kind == null ? -1 : SelectionWhenMappings.$SwitchMap$textinput$HandleKind[kind.ordinal()];
						if(mapped == -1) {
							position = Duration2.UNSPECIFIED;
						}
						else if(mapped == 1) {
							position = SelectionGeometry.handlePosition(host, size, handle.start);
						}
						else if(mapped == 2) {
							position = SelectionGeometry.handlePosition(host, size, handle.end);
						}
						else if(mapped == 3) {
							throw new IllegalStateException("SelectionContainer does not support cursor".toString());
						}
						else {
							throw new NoBranchMatchedException();
						}
					}
					result = new Duration2(position);
				}
				break;
			case 15:
				{
					long size = ((Size)((FormState)this.argument).getValue()).packed;
					CursorHost cursor = (CursorHost)this.target;
					Duration2 dragPosition = cursor.currentDragPosition();
					long position;
					if(dragPosition != null) {
						ScrollHost state = cursor.state;
						if(state != null) {
							TextDelegate delegate = state.textDelegate;
							if(delegate != null) {
								annotatedText = delegate.text;
								candidate = annotatedText;
							}
						}
						// Needs a drag position and non-empty text; candidate and annotatedText
						// are set together, so annotatedText is non-null whenever candidate is.
						if(candidate != null && annotatedText.text.length() != 0) {
							HandleKind kind = (HandleKind)cursor.draggingHandle.getValue();
							int mapped = kind == null ? -1 : CursorWhenMappings.$SwitchMap$textinput$HandleKind[kind.ordinal()];
							if(mapped != -1) {
								long packedOffset;
								// Mappings 1 and 2 take the upper 32 bits of the packed selection,
								// mapping 3 the lower 32 bits.
								if(mapped != 1 && mapped != 2) {
									if(mapped != 3) {
										throw new NoBranchMatchedException();
									}
									packedOffset = cursor.currentValue().selection & 0xffffffffL;
								}
								else {
									packedOffset = cursor.currentValue().selection >> 32;
								}
								int offset = (int)packedOffset;
								ScrollHost layoutState = cursor.state;
								LayoutResultProxy proxy;
								if(layoutState != null && (proxy = layoutState.layoutResult()) != null) {
									ScrollHost textState = cursor.state;
									TextDelegate textDelegate;
									AnnotatedText text;
									if(textState != null && (textDelegate = textState.textDelegate) != null && (text = textDelegate.text) != null) {
										// The offset is mapped into the transformed text and
										// clamped into the range 0 to the text length.
										int transformed = Ranges.clampInt(cursor.offsetMapping.originalToTransformed(offset), 0, text.text.length());
										float dragX = Duration2.xOf(proxy.toInnerOffset(dragPosition.packed));
										Paragraphs paragraph = proxy.paragraph;
										int line = paragraph.lineForOffset(transformed);
										float left = paragraph.lineLeft(line);
										float right = paragraph.lineRight(line);
										// dragX is clamped into the line's horizontal extent, with
										// left and right taken in either order.
										float clampedX = Ranges.clampFloat(dragX, Math.min(left, right), Math.max(left, right));
										// If the drag lies farther from the line than half the
										// upper 32 bits of size, no position is given; e.g. with a
										// line from 0 to 100, a drag at 130 clamps to 100 and the
										// gap of 30 is compared with that half.
										if(Math.abs(dragX - clampedX) > ((int)(size >> 32)) / 2) {
											position = Duration2.UNSPECIFIED;
										}
										else {
											float top = paragraph.lineTop(line);
											// The y value is the line's vertical middle, e.g. top
											// 20 and bottom 40 give 30.
											position = OffsetFactory.of(clampedX, (paragraph.lineBottom(line) - top) / 2 + top);
										}
									}
									else {
										position = Duration2.UNSPECIFIED;
									}
								}
								else {
									position = Duration2.UNSPECIFIED;
								}
							}
							else {
								position = Duration2.UNSPECIFIED;
							}
						}
						else {
							position = Duration2.UNSPECIFIED;
						}
					}
					else {
						position = Duration2.UNSPECIFIED;
					}
					result = new Duration2(position);
				}
				break;
			case 16:
				{
					Context context0 = (Context)this.target;
					Checks.checkExpression("applicationContext", context0);
					String name = ((NameHolder)this.argument).name;
					Checks.checkParameter("name", name);
					// For the name "settings" the file is datastore/settings.preferences_pb under
					// the application's files directory.
					String fileName = name + ".preferences_pb";
					Checks.checkParameter("fileName", fileName);
					String path = "datastore/" + fileName;
					result = new File(context0.getApplicationContext().getFilesDir(), path);
				}
				break;
			case 17:
				((Store)this.target).density = (PixelDensity)this.argument;
				break;
			case 18:
				{
					Store store = (Store)this.target;
					// The expand job is launched only when the sheet has a partially expanded
					// anchor; the case returns true either way.
					if(((Boolean)store.anchoredState.anchors.hasAnchor(SheetValue.PartiallyExpanded)).booleanValue()) {
						ExpandJob job = new ExpandJob(store, null);
						Launchers.launch((TaskScope)this.argument, null, null, job, 3);
					}
					result = Boolean.TRUE;
				}
				break;
			case 19:
				{
					SingleSelection selection = (SingleSelection)this.argument;
					Object selected = selection.selected;
					SheetItem item = (SheetItem)this.target;
					// Choosing the item that is already selected does nothing; otherwise matching
					// items are removed and invalidation, if set, is notified.
					if(!Checks.areEqual(item, selected)) {
						MutableCollectionOps.removeMatching(selection.items, new ItemMatcher(item, 1));
						StateHolder2 invalidation = selection.invalidation;
						if(invalidation != null) {
							invalidation.invalidate();
						}
					}
				}
				break;
			case 20:
				((NavigationStack)this.target).pop((NavBackStackEntry)this.argument, false);
				break;
			case 21:
				{
					ProtoContext context = (ProtoContext)((DeserializationScope)this.target).context;
					// The member is loaded using the context's name table.
					result = ((Repo)context.components).memberLoader.loadFromProto((ProtoMessage)this.argument, (NameTable)context.nameResolver);
				}
				break;
			case 22:
				{
					Host host = (Host)this.target;
					MemberLoader loader = ((Repo)host.context.components).memberLoader;
					Item item = (Item)this.argument;
					// The loaded members are copied into a list.
					result = IterableOps.toList((Iterable)loader.loadAll(host.container, item));
				}
				break;
			case 23:
				{
					SimpleType type = (SimpleType)((Holder4)this.argument).lazyType.compute();
					// Forces the lazy type before refining it.
					result = ((Filter)this.target).refine(type);
				}
				break;
			case 24:
				{
					List list = (List)((FilterHost)this.target).supertypes.getValue();
					// A null supertype list counts as empty, and the result list is presized from
					// the source.
					Iterable iterable0 = (Iterable)(list != null ? list : emptyList);
					ArrayList arrayList0 = new ArrayList(CollectionSizes.sizeOrDefault(iterable0));
					Iterator it = iterable0.iterator();
					while(it.hasNext()) {
						arrayList0.add(((Entry)it.next()).refine((Filter)this.argument));
					}
					result = arrayList0;
				}
				break;
			case 25:
				((Holder5)this.target).listeners.register((Listener)this.argument);
				break;
			case 26:
				{
					FunctionRef ref = (FunctionRef)this.target;
					Owner owner = ref.container;
					String name = (String)this.argument;
					Checks.checkParameter("name", name);
					String signature = ref.signature;
					Checks.checkParameter("signature", signature);
					// "<init>" selects the owner's constructors; any other name selects the
					// functions with that name.
					Iterable candidates = (Iterable)(name.equals("<init>") ? (Collection)IterableOps.toList((Iterable)owner.constructors()) : owner.functionsNamed(SimpleName.identifier(name)));
					ArrayList matches = new ArrayList();
					for(Object member: candidates) {
						if(Checks.areEqual(Signature.of((Member)member).asString(), signature)) {
							matches.add(member);
						}
					}
					// Exactly one member must match the signature; none or several raise
					// NotResolvedException, listing each candidate on its own line or saying no
					// members were found.
					if(matches.size() != 1) {
						String rendered = IterableOps.joinToString(candidates, "\n", null, null, MemberRenderers.DESCRIPTION, 30);
						throw new NotResolvedException("Function \'" + name + "\' (JVM signature: " + signature + ") not resolved in " + owner + ':' + (rendered.length() == 0 ? " no members found" : "\n" + rendered));
					}
					result = (Member)IterableOps.single(matches);
				}
				break;
			case 27:
				{
					Holder6 holder = (Holder6)this.target;
					List list0 = holder.type.arguments();
					// An empty argument list returns EmptyListObject.INSTANCE instead of a new
					// list.
					if(!list0.isEmpty()) {
						// One lazily computed value is shared by the suppliers of all arguments.
						LazyValue parameterTypes = LazyFactory.create(LazyMode.PUBLICATION, new Lazy2(holder, 0));
						Iterable arguments = (Iterable)list0;
						ArrayList projections = new ArrayList(CollectionSizes.sizeOrDefault(arguments));
						emptyList = projections;
						for(Object object2: arguments) {
							int next = index + 1;
							// index turns negative only after integer overflow, which is reported
							// instead of continuing.
							if(index < 0) {
								IndexChecks.throwIndexOverflow();
								throw null;
							}
							TypeArgument typeArgument = (TypeArgument)object2;
							Variance projection;
							// Star arguments become Variance.STAR; other arguments map projection
							// ordinals 0, 1 and 2 to INVARIANT, IN and OUT, and any other ordinal
							// throws.
							if(typeArgument.isStar()) {
								projection = Variance.STAR;
							}
							else {
								Type type0 = typeArgument.type();
								Checks.checkExpression("typeProjection.type", type0);
								// A supplier is attached only when argument is non-null.
								Supplier supplier = (Producer)this.argument == null ? null : new Supplier(holder, index, parameterTypes);
								Holder6 argumentType = new Holder6(type0, supplier);
								int ordinal = Ordinals.ordinalOf(typeArgument.projectionKind());
								if(ordinal != 0) {
									if(ordinal != 1) {
										if(ordinal != 2) {
											throw new NoBranchMatchedException();
										}
										projection = new Variance(Kind.OUT, argumentType);
									}
									else {
										projection = new Variance(Kind.IN, argumentType);
									}
								}
								else {
									projection = new Variance(Kind.INVARIANT, argumentType);
								}
							}
							projections.add(projection);
							index = next;
						}
					}
					result = emptyList;
				}
				break;
			case 28:
				{
					FocusTarget focusTarget = ((ComposerScope)this.target).focusTarget();
					((ErrorHolder)this.argument).value = focusTarget;
				}
				break;
			default:
				// Builds '@' and the target class's canonical name, followed by the map's entries
				// joined with ", " inside parentheses, each written by Printer.ENTRY.
				StringBuilder stringBuilder0 = new StringBuilder();
				stringBuilder0.append('@');
				stringBuilder0.append(((Class)this.target).getCanonicalName());
				IterableOps.joinTo(((Iterable)((Map)this.argument).entrySet()), stringBuilder0, ", ", "(", ")", Printer.ENTRY, 48);
				String s0 = stringBuilder0.toString();
				Checks.checkExpression("StringBuilder().apply(builderAction).toString()", s0);
				result = s0;
		}
		return result;
	}
}
