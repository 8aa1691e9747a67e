/*
 * Finds an emoticon anywhere in a chat message and gives the speaker the matching room effect. The
 * constructor does everything: an if/else chain tests substrings in a fixed order and the first
 * match wins. If any matched, the speaker's current room applies that effect.
 */
package org.elnevio.hypnos.plugins.emojify.events.player;

import com.eu.habbo.habbohotel.users.Habbo;
import com.eu.habbo.plugin.events.users.UserTalkEvent;

public class Chatter {

    public Chatter(UserTalkEvent event) {
        Habbo habbo = event.habbo;
        String chatMsg = event.chatMessage.getMessage();
        // Zero means nothing matched and is the value tested before any effect is given.
        int effectId = 0;

       // Longer emoticons are checked before the shorter ones they contain
       if(chatMsg.contains("8)")){
            // Order decides ties: "hi :D 8)" gets 656, because "8)" is tested before ":D".
            effectId = 656;
        }else if(chatMsg.contains(";p")){
            effectId = 657;
        }else if(chatMsg.contains(">:(")){
            effectId = 659;
        }else if(chatMsg.contains(":(")){
            effectId = 658;
        }else if(chatMsg.contains(":'(")){
            effectId = 660;
        }else if(chatMsg.contains(">.<")){
            effectId = 661;
        }else if(chatMsg.contains("D:")){
            effectId = 662;
        }else if(chatMsg.contains("D;")){
            effectId = 663;
        }else if(chatMsg.contains("7.7")){
            effectId = 664;
        }else if(chatMsg.contains("._.")){
            effectId = 665;
        }else if(chatMsg.contains(":#")){
            effectId = 666;
        }else if(chatMsg.contains(":$")){
            effectId = 667;
        }else if(chatMsg.contains("zzz")){
            effectId = 668;
        }else if(chatMsg.contains("poop")){
            effectId = 669;
        }else if(chatMsg.contains("||")){
            // "a || b" stops here with 679, while a single "|" falls through to 670.
            effectId = 679;
        }else if(chatMsg.contains("|")){
            effectId = 670;
        }else if(chatMsg.contains("(y)")){
            effectId = 671;
        }else if(chatMsg.contains(":D")){
            // String.contains is case-sensitive, so "XD" matches no branch and gives no effect.
            effectId = 672;
        }else if(chatMsg.contains("xD")){
            effectId = 673;
        }else if(chatMsg.contains("0:)")){
            effectId = 674;
        }else if(chatMsg.contains(">:)")){
            effectId = 675;
        }else if(chatMsg.contains(";)")){
            effectId = 676;
        }else if(chatMsg.contains(":p")){
            effectId = 677;
        }else if(chatMsg.contains(":3")){
            effectId = 678;
        }
       if(effectId != 0){
           habbo.getHabboInfo().getCurrentRoom().giveEffect(event.habbo, effectId, 2);
       }
    }

}
