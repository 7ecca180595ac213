/*
 * Shows locally stored rail tickets as single-choice rows on a refund screen. onCreateViewHolder
 * inflates the item layout and gathers its child views into a TicketItemViews held by
 * TicketViewHolder. onBindViewHolder fills one row from a LocalTickets entry plus JSON read from
 * RailPsgrSp, and wires that row's clicks. The shared selectedPosition field marks the single
 * checked row: a click updates it, reports the ticket through Callback and rebinds every row so
 * the earlier radio button clears. Car numbers in the restrict mark are ordered with
 * TicketNoComparator.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.util.Comparator;
import java.util.List;

import tw.gov.jaldavel.twtraffic.activity.service.ticket.model.LocalTicketData;
import tw.gov.jaldavel.twtraffic.room.commonObj.localTickets.LocalTickets;
import tw.gov.jaldavel.twtraffic.util.DataUtil;
import tw.gov.jaldavel.twtraffic.util.RailPsgrSp;

public final class RefundTicketAdapter extends RecyclerView.Adapter {
   private final Context context;
   public final List<LocalTickets> tickets;
   private final Callback listener;
   /**
    * Adapter position of the chosen row. It starts at -99, which matches no row, so nothing is
    * checked until the user clicks.
    */
   private int selectedPosition;

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
      // The cast holds because onCreateViewHolder either returns a TicketViewHolder or throws.
      TicketViewHolder holder = (TicketViewHolder)viewHolder;
      LocalTickets ticket = this.tickets.get(position);
      holder.views.tktNo.setText((CharSequence)ticket.getTktNo());
      // DataUtil turns the origin and destination station codes into display names for the route
      // text.
      String oriStation = DataUtil.INSTANCE.getStation(this.context, ticket.getOriStaCode());
      String dstStation = DataUtil.INSTANCE.getStation(this.context, ticket.getDstStaCode());
      Gson gson = new Gson();
      String seatKindCode = ticket.getSeatKindCode();
      String seatText;
      // seatKindCode picks the seat text: "1" gives a car range from the restrict mark, "0" gives
      // the no-seat string, and any other value, null included, gives the car and seat number.
      if ("1".equals(seatKindCode)) {
         // Unreserved seat: show the range of cars listed in the restrict mark
         String restrictMark = ticket.getRestrictMark();
         String lastCar = null;
         List parts;
         List carNos;
         // The comma-separated car numbers are sorted as integers, so pieces "10","9","12" become
         // "9","10","12" and the range reads 9 to 12; plain string order would put "10" first and
         // "9" last.
         if (restrictMark != null && (parts = StringOps.split((CharSequence)restrictMark, new String[]{","}, false, 0, 6)) != null) {
            carNos = CollectionOps.sortedWith((Iterable)parts, (Comparator)new TicketNoComparator());
         } else {
            carNos = null;
         }
         String firstCar;
         if (carNos != null) {
            firstCar = (String)carNos.get(0);
         } else {
            firstCar = null;
         }
         if (carNos != null) {
            lastCar = (String)carNos.get(carNos.size() - 1);
         }
         // A single car uses the one-car text. Several cars use the first-to-last range text, and
         // so does a null restrict mark, where both car values stay null.
         if (carNos != null && carNos.size() == 1) {
            seatText = this.context.getString(R.string.free_car_value, firstCar);
         } else {
            seatText = this.context.getString(R.string.free_seat_car, firstCar, lastCar);
         }
      } else if ("0".equals(seatKindCode)) {
         seatText = this.context.getString(R.string.ticket_no_seat);
      } else {
         seatText = this.context.getString(R.string.car_seat_no, ticket.getCarNo(), ticket.getSeatNo());
      }

      TextView seatView = holder.views.seat;
      CharSequence route;
      // With a change-seat station the first leg ends there. For origin A, change B and
      // destination C, this row shows "A - B" and the change row below shows "B - C".
      if (ticket.getChgSeatStaCode() != null) {
         String chgStation = DataUtil.INSTANCE.getStation(this.context, ticket.getChgSeatStaCode());
         route = oriStation + " - " + chgStation + ' ' + seatText;
      } else {
         route = oriStation + " - " + dstStation + ' ' + seatText;
      }
      seatView.setText(route);

      ConstraintLayout chgLayout = holder.views.chgLayout;
      ((View)chgLayout).setVisibility(ticket.getChgSeatStaCode() != null ? View.VISIBLE : View.GONE);
      // The change row's text is set only when a change station exists; otherwise the row is
      // hidden.
      if (ticket.getChgSeatStaCode() != null) {
         String chgStation = DataUtil.INSTANCE.getStation(this.context, ticket.getChgSeatStaCode());
         String chgSeatText = this.context.getString(R.string.car_seat_no, ticket.getChgCarNo(), ticket.getChgSeatNo());
         String chgRoute = chgStation + " - " + dstStation + ' ' + chgSeatText;
         holder.views.chgSeat.setText((CharSequence)chgRoute);
      }

      // Extra details are stored per ticket under the key "localTkt_" plus the ticket number and
      // parsed with Gson; when ticketData is null the ID shows "--".
      LocalTicketData ticketData = gson.fromJson(RailPsgrSp.INSTANCE.getLocalTicketData("localTkt_" + ticket.getTktNo()), LocalTicketData.class);
      TextView realNameView = holder.views.realNameCusNum;
      CharSequence realName;
      if (ticketData != null && ((CharSequence)ticketData.getRealNameIdNo()).length() >= 6) {
         // Mask the ID number after its sixth character
         String idNo = ticketData.getRealNameIdNo();
         int length = ticketData.getRealNameIdNo().length();
         // Keeps the first six characters and puts exactly four stars in place of the rest, so
         // "A123456789" becomes "A12345****"; a shorter ID shows "--".
         realName = StringOps.replaceRange((CharSequence)idNo, 6, length, (CharSequence)"****").toString();
      } else {
         realName = "--";
      }
      realNameView.setText(realName);
      // DataUtil maps the passenger type code to the name shown in the row.
      holder.views.ticketType.setText((CharSequence)DataUtil.INSTANCE.getPsgrTypeName(ticket.getPsgrTypeCode()));
      // The checked state is recomputed on every bind from selectedPosition, so a recycled row
      // does not keep the check of the ticket it showed before.
      holder.views.checkBtn.setChecked(position == this.selectedPosition);
      // A tapped radio button is already checked, so this records the row, reports the ticket and
      // rebinds all rows to clear the previous check. The position is read from the holder at
      // click time, not captured at bind time, because rows may have shifted since.
      holder.views.checkBtn.setOnClickListener(v -> {
         if (holder.views.checkBtn.isChecked()) {
            this.selectedPosition = holder.getAdapterPosition();
            this.listener.onTicketSelected(ticket);
            this.notifyDataSetChanged();
         }
      });
      // A tap anywhere on the row does the same, but only for a different row, so repeated taps on
      // the chosen ticket do not call the listener again.
      holder.views.contentLayout.setOnClickListener(v -> {
         int clickedPosition = holder.getAdapterPosition();
         if (clickedPosition != this.selectedPosition) {
            this.selectedPosition = clickedPosition;
            this.listener.onTicketSelected(ticket);
            this.notifyDataSetChanged();
         }
      });
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // attachToRoot is false because RecyclerView adds the item view to the parent itself.
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_action_refund_ticket_item, parent, false);
      // id is updated before each lookup, so when a lookup returns null the nesting falls through
      // with id naming that view, and the exception below reports it.
      int id = R.id.checkBtn;
      RadioButton checkBtn = (RadioButton)ViewFinder.findView(view, id);
      if (checkBtn != null) {
         id = R.id.chgLayout;
         ConstraintLayout chgLayout = (ConstraintLayout)ViewFinder.findView(view, id);
         if (chgLayout != null) {
            id = R.id.chgSeat;
            TextView chgSeat = (TextView)ViewFinder.findView(view, id);
            if (chgSeat != null) {
               id = R.id.chgSeatTitle;
               TextView chgSeatTitle = (TextView)ViewFinder.findView(view, id);
               if (chgSeatTitle != null) {
                  id = R.id.contentLayout;
                  ConstraintLayout contentLayout = (ConstraintLayout)ViewFinder.findView(view, id);
                  if (contentLayout != null) {
                     id = R.id.divider86;
                     View divider86 = ViewFinder.findView(view, id);
                     if (divider86 != null) {
                        id = R.id.guideline0;
                        Guideline guideline0 = (Guideline)ViewFinder.findView(view, id);
                        if (guideline0 != null) {
                           id = R.id.guideline1;
                           Guideline guideline1 = (Guideline)ViewFinder.findView(view, id);
                           if (guideline1 != null) {
                              id = R.id.guideline2;
                              Guideline guideline2 = (Guideline)ViewFinder.findView(view, id);
                              if (guideline2 != null) {
                                 id = R.id.guideline20;
                                 Guideline guideline20 = (Guideline)ViewFinder.findView(view, id);
                                 if (guideline20 != null) {
                                    id = R.id.guideline4;
                                    Guideline guideline4 = (Guideline)ViewFinder.findView(view, id);
                                    if (guideline4 != null) {
                                       // The inflated root is itself the ConstraintLayout. It is
                                       // passed twice to TicketItemViews and becomes the holder's
                                       // item view.
                                       ConstraintLayout root = (ConstraintLayout)view;
                                       id = R.id.realNameCusNum;
                                       TextView realNameCusNum = (TextView)ViewFinder.findView(view, id);
                                       if (realNameCusNum != null) {
                                          id = R.id.realNameLayout;
                                          ConstraintLayout realNameLayout = (ConstraintLayout)ViewFinder.findView(view, id);
                                          if (realNameLayout != null) {
                                             id = R.id.realNameTitle;
                                             TextView realNameTitle = (TextView)ViewFinder.findView(view, id);
                                             if (realNameTitle != null) {
                                                id = R.id.seat;
                                                TextView seat = (TextView)ViewFinder.findView(view, id);
                                                if (seat != null) {
                                                   id = R.id.seatLayout;
                                                   ConstraintLayout seatLayout = (ConstraintLayout)ViewFinder.findView(view, id);
                                                   if (seatLayout != null) {
                                                      id = R.id.seatTitle;
                                                      TextView seatTitle = (TextView)ViewFinder.findView(view, id);
                                                      if (seatTitle != null) {
                                                         id = R.id.ticketType;
                                                         TextView ticketType = (TextView)ViewFinder.findView(view, id);
                                                         if (ticketType != null) {
                                                            id = R.id.ticketTypeLayout;
                                                            ConstraintLayout ticketTypeLayout = (ConstraintLayout)ViewFinder.findView(view, id);
                                                            if (ticketTypeLayout != null) {
                                                               id = R.id.ticketTypeTitle;
                                                               TextView ticketTypeTitle = (TextView)ViewFinder.findView(view, id);
                                                               if (ticketTypeTitle != null) {
                                                                  id = R.id.tktLayout;
                                                                  ConstraintLayout tktLayout = (ConstraintLayout)ViewFinder.findView(view, id);
                                                                  if (tktLayout != null) {
                                                                     id = R.id.tktNo;
                                                                     TextView tktNo = (TextView)ViewFinder.findView(view, id);
                                                                     if (tktNo != null) {
                                                                        id = R.id.tktTitle;
                                                                        TextView tktTitle = (TextView)ViewFinder.findView(view, id);
                                                                        if (tktTitle != null) {
                                                                           TicketItemViews views = new TicketItemViews(root, checkBtn, chgLayout, chgSeat, chgSeatTitle, contentLayout, divider86, guideline0, guideline1, guideline2, guideline20, guideline4, root, realNameCusNum, realNameLayout, realNameTitle, seat, seatLayout, seatTitle, ticketType, ticketTypeLayout, ticketTypeTitle, tktLayout, tktNo, tktTitle);
                                                                           return new TicketViewHolder(views);
                                                                        }
                                                                     }
                                                                  }
                                                               }
                                                            }
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached only when a required child is missing; getResourceName turns the last tried id
      // into a readable name for the message.
      String resourceName = view.getResources().getResourceName(id);
      throw(new NullPointerException("Missing required view with ID: " + resourceName));
   }

   public RefundTicketAdapter(Context context, List<LocalTickets> tickets, Callback listener) {
      super();
      this.context = context;
      this.tickets = tickets;
      this.listener = listener;
      this.selectedPosition = -99;
   }

   @Override
   public final int getItemCount() {
      // Counts the caller's list as stored. The constructor keeps that reference, so later changes
      // to the list show only after a notify call.
      return this.tickets.size();
   }

   /**
    * Receives the ticket each time the user picks a row.
    */
   public interface Callback {
      void onTicketSelected(LocalTickets ticket);
   }

   /**
    * Keeps the looked-up child views so binding does not search the layout again.
    */
   public static final class TicketViewHolder extends RecyclerView.ViewHolder {
      TicketItemViews views;

      public TicketViewHolder(TicketItemViews views) {
         super((View)views.root);
         this.views = views;
      }
   }
}
